// Stand-in for UpdateAppUtils (model.UpdateConfig): what the update offers (apk address, title, text).
package model;

public class UpdateConfig {
    public String apkUrl;
    public String title;
    public String content;
}
