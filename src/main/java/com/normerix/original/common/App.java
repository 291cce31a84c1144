package com.normerix.original.common;

import com.brarefen.common.base.VTBApplication;
import com.normerix.original.greendao.daoUtils.DaoManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class App extends VTBApplication {
    /** The channel the app was published on, handed to the ad SDK and the privacy page. */
    public static String channelType = "official";
    /** What the privacy page shows beside its own text. */
    public static String appPrivacy = "本应用不收集个人信息，所有内容均来自应用内置的数据库。";

    @Override
    public void onCreate() {
        super.onCreate();
        copyDatabase();
    }

    /** DaoManager opens the bundled database by name, so it is copied out of the assets once. */
    private void copyDatabase() {
        File file = getDatabasePath(DaoManager.DB_NAME_ONE);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(DaoManager.DB_NAME_ONE);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            file.delete();
            throw new IllegalStateException("cannot copy " + DaoManager.DB_NAME_ONE, e);
        }
    }
}
