// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.abs.IPagerNavigator), written from the app's
// callers: what MagicIndicator hosts and forwards the pager's events to.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the navigator is set on a MagicIndicator: builds its views. */
    void onAttachToMagicIndicator();

    void notifyDataSetChanged();
}
