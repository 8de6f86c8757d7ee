/*
 * Checks the photo catalog and its Parcel round trip under Robolectric, where each test writes to
 * a Parcel, rewinds it to position 0 and reads values back in the order they were written.
 */
package com.selnoria.anime.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

  @Test
  public void catalogIndexFollowsFileNumberAndEachCallIsNew() {
    SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
    assertEquals(311, photos.length);
    for (int i = 0; i < photos.length; i++) {
      // Index i maps to file number i + 1, so photos[0] ends in 1.jpg and photos[310] in 311.jpg.
      assertEquals("https://images.example/18/items/gallery_9/" + (i + 1) + ".jpg", photos[i].getUrl());
      assertEquals("", photos[i].getTitle());
    }
    // Changing one array's photo must not show in a second call's photo, which proves each call
    // builds new objects.
    photos[0].setTitle("changed");
    SpacePhoto again = SpacePhoto.getSpacePhotos()[0];
    assertNotSame(photos[0], again);
    assertEquals("", again.getTitle());
  }

  @Test
  public void parcelKeepsUrlThenTitleAndNull() {
    SpacePhoto photo = new SpacePhoto("https://images.example/a.jpg", null);
    Parcel parcel = Parcel.obtain();
    photo.writeToParcel(parcel, 0);
    // Changing the URL after writing proves the parcel kept the written value.
    photo.setUrl("https://images.example/b.jpg");
    parcel.setDataPosition(0);
    SpacePhoto back = SpacePhoto.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals("https://images.example/a.jpg", back.getUrl());
    assertNull(back.getTitle());
  }

  @Test
  public void bundleFindsCreatorAndTypedArrayKeepsOrder() {
    SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
    Bundle bundle = new Bundle();
    bundle.putParcelable("photo", photos[4]);
    Parcel parcel = Parcel.obtain();
    bundle.writeToParcel(parcel, 0);
    // The array follows the Bundle in the same parcel, so reads must take the Bundle first.
    parcel.writeTypedArray(photos, 0);
    parcel.setDataPosition(0);
    Bundle back = parcel.readBundle(SpacePhoto.class.getClassLoader());
    SpacePhoto[] array = parcel.createTypedArray(SpacePhoto.CREATOR);
    parcel.recycle();
    assertEquals(photos[4].getUrl(), back.getParcelable("photo", SpacePhoto.class).getUrl());
    assertEquals(photos.length, array.length);
    for (int i = 0; i < photos.length; i++) {
      assertEquals(photos[i].getUrl(), array[i].getUrl());
    }
  }
}
