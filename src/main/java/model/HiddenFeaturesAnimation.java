/*
 * Two private fields: an animation address and whether it has been shown.
 */
package model;

/**
 * The saved animation that reveals hidden features.
 */
public final class HiddenFeaturesAnimation {

    private String animationUrl;
    private boolean shown;
}
