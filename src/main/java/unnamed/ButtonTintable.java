/*
 * Declares two setters, one taking a ColorStateList and one taking a PorterDuff blending mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable {

    void setSupportButtonTintList(ColorStateList colorStatelist);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
	
}
