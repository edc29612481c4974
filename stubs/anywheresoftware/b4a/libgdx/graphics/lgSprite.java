// Stand-in for the libGDX wrapper's sprite: its geometry is the real gdx Sprite's; drawing draws nothing.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

public class lgSprite {
    private Sprite sprite;

    /** The sprite takes the texture's size, with its origin at its centre. */
    public void InitializeWithTexture(lgTexture texture) {
        sprite = new Sprite();
        sprite.setSize(texture.getWidth(), texture.getHeight());
        sprite.setOriginCenter();
    }

    public void InitializeWithSprite(lgSprite other) {
        sprite = new Sprite(other.sprite);
    }

    public void SetSize(float width, float height) {
        sprite.setSize(width, height);
    }

    public void SetOrigin(float x, float y) {
        sprite.setOrigin(x, y);
    }

    public void SetOriginCenter() {
        sprite.setOriginCenter();
    }

    public void SetCenterX(float x) {
        sprite.setCenterX(x);
    }

    public void SetCenterY(float y) {
        sprite.setCenterY(y);
    }

    public void setRotation(float degrees) {
        sprite.setRotation(degrees);
    }

    /**
     * Draws nothing here, unlike the libGDX wrapper, which draws the sprite into the batch.
     */
    public void Draw(lgSpriteBatch batch) {
    }

    public Rectangle getBoundingRectangle() {
        return sprite.getBoundingRectangle();
    }
}
