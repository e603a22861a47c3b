/*
 * Unit tests that pin down what the app's data models must do. User.clone must give a separate
 * object with equal values. User's dbId field must carry a runtime primary-key annotation and
 * start at 1. ResponseProductInfo must survive Java serialization field for field, and Gson must
 * map server JSON onto the response models. Each test builds its own objects, so the tests share
 * no state and can run in any order.
 */
package com.obreno.fengyingqianzhuang;

import com.fastlib.annotation.Database;
import com.google.gson.Gson;
import com.obreno.fengyingqianzhuang.product.model.response.*;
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
        assertEquals("a", copy.nickName);
        copy.nickName = "b";
        // Reassigning the copy's field must leave the original's value, showing the two objects do
        // not share that field.
        assertEquals("a", user.nickName);
    }

    @Test
    public void dbIdIsPrimaryKeyOne() throws Exception {
        Field dbId = User.class.getDeclaredField("dbId");
        // getDeclaredField also finds non-public fields, so access checks are turned off before
        // getInt reads the value.
        dbId.setAccessible(true);
        // getAnnotation only sees Database because of its runtime retention; without it this
        // returns null and the test fails with an exception.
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
        // The loop below uses getFields, which lists only public fields, and passes each name as
        // the failure message. Boxed values are compared with equals, so float fees must match
        // exactly.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // every field, qqNum staying null
        for (Field f : ResponseProductInfo.class.getFields())
            assertEquals(f.getName(), f.get(info), f.get(back));
    }

    @Test
    public void gsonReadsServerAnswers() {
        Gson gson = new Gson();
        ResponseProductInfo info = gson.fromJson("{\"productMaxAmt\":10000.0,\"productMinAmt\":1000.0,\"productPeriod\":14,"
                + "\"rentFee\":0.02,\"serviceFee\":0.03,\"overdueRate\":\"o\",\"forfeitPenalty\":\"f\"}", ResponseProductInfo.class);
        // A delta of 0 demands exact equality; the JSON text 0.02 parses to the same float as the
        // literal 0.02f.
        assertEquals(10000f, info.productMaxAmt, 0);
        assertEquals(1000f, info.productMinAmt, 0);
        assertEquals(14, info.productPeriod);
        assertEquals(0.02f, info.rentFee, 0);
        assertEquals(0.03f, info.serviceFee, 0);
        assertEquals("o", info.overdueRate);
        assertEquals("f", info.forfeitPenalty);

        ResponseAdvertisingConfig config = gson.fromJson(
                "{\"id\":1,\"status\":1,\"renewal_status\":2,\"black_status\":3}", ResponseAdvertisingConfig.class);
        // The JSON gives id as the number 1, but the string "1" is expected, so Gson must turn it
        // into text for this field; merchant's id below is checked as the long 2L instead.
        assertEquals("1", config.id);
        assertEquals(1, config.status);
        assertEquals(2, config.renewal_status);
        assertEquals(3, config.black_status);
        // owner is missing from the JSON, so Gson leaves it at its default of null.
        assertNull(config.owner);

        ResponseAdvertisingMerchant merchant = gson.fromJson(
                "{\"id\":2,\"alias\":\"ln\",\"name\":\"测试贷款\",\"slogan\":\"低息\"}", ResponseAdvertisingMerchant.class);
        assertEquals(2L, merchant.id);
        assertEquals("ln", merchant.alias);
        assertEquals("测试贷款", merchant.name);
        assertEquals("低息", merchant.slogan);
    }
}
