package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable {

    public abstract void setSupportButtonTintList(ColorStateList colorStatelist);

    /**
     * The mode decides how the tint list color blends with the button drawable.
     */
    public abstract void setSupportButtonTintMode(PorterDuff.Mode mode);
	
}
