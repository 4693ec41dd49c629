// Stand-in.
package mezz.jei.api.recipe;

/**
 * No members, unlike JEI's interface.
 */
public interface IFocusGroup {
}
