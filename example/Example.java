/*
 * Shows two model behaviours in a quick console run. Cloning a User gives an object whose nickName
 * can be changed without touching the original. A ResponseProductInfo sent through Java
 * serialization in memory comes back with its amounts, period and fees unchanged.
 */
import com.obreno.fengyingqianzhuang.product.model.response.ResponseProductInfo;
import com.obreno.fengyingqianzhuang.table.User;
import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        User user = new User();
        user.nickName = "Li";
        User copy = user.clone();
        copy.nickName = "Wang";
        System.out.println("original " + user.nickName + ", copy " + copy.nickName);

        ResponseProductInfo info = new ResponseProductInfo();
        info.productMinAmt = 1000f;
        info.productMaxAmt = 10000f;
        info.productPeriod = 14;
        info.rentFee = 0.02f;
        info.serviceFee = 0.01f;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        // Reads back the bytes just written, so no file is involved, and replaces info with the
        // copy so the print below shows the restored values.
        info = (ResponseProductInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(info.productMinAmt + "-" + info.productMaxAmt + " for " + info.productPeriod
                + " days, fees " + info.rentFee + " " + info.serviceFee);
    }
}
