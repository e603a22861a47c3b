package com.obreno.fengyingqianzhuang;

import com.fastlib.annotation.Database;
import com.obreno.fengyingqianzhuang.product.model.response.ResponseProductInfo;
import com.obreno.fengyingqianzhuang.table.User;
import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;

import static org.junit.Assert.*;

public class ModelsTest {

    @Test
    public void cloneCopiesValuesAndLeavesOriginal() {
        User user = new User();
        user.id = 7;
        user.nickName = "a";
        User copy = user.clone();
        assertNotSame(user, copy);
        assertEquals(7, copy.id);
        copy.nickName = "b";
        assertEquals("a", user.nickName);
    }

    @Test
    public void dbIdIsPrimaryKeyOne() throws Exception {
        Field dbId = User.class.getDeclaredField("dbId");
        dbId.setAccessible(true);
        assertTrue(dbId.getAnnotation(Database.class).keyPrimary());
        assertEquals(1, dbId.getInt(new User()));
    }

    @Test
    public void productInfoSurvivesSerialization() throws Exception {
        ResponseProductInfo info = new ResponseProductInfo();
        info.productMaxAmt = 10000f;
        info.productMinAmt = 1000f;
        info.productPeriod = 14;
        info.rentFee = 0.02f;
        info.serviceFee = 0.03f;
        info.overdueRate = "o";
        info.forfeitPenalty = "f";
        info.customerImage = "c";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // every field, qqNum staying null
        for (Field f : ResponseProductInfo.class.getFields())
            assertEquals(f.getName(), f.get(info), f.get(back));
    }
}
