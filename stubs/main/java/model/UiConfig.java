// Stand-in for UpdateAppUtils (model.UiConfig): the dialog look, here a type name and an optional custom layout.
package model;

public class UiConfig {
    public final String uiType;
    public final int customLayoutId;

    public UiConfig(String uiType, int customLayoutId) {
        this.uiType = uiType;
        this.customLayoutId = customLayoutId;
    }
}
