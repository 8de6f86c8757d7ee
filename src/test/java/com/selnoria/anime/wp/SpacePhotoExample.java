package com.selnoria.anime.wp;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * The example: does the host app's part under Robolectric. It puts one photo and the whole catalog
 * into a Bundle, sends the Bundle through a Parcel as Android does, and prints what came back.
 * Run it with: mvn -B -ntp test -Dtest=SpacePhotoExample
 */
@RunWith(RobolectricTestRunner.class)
public class SpacePhotoExample {

  @Test
  public void run() {
    // Must stay below the catalog length of 311, or photos[index] throws.
    int index = 199;
    SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
    Bundle bundle = new Bundle();
    bundle.putParcelable("photo", photos[index]);
    bundle.putParcelableArray("photos", photos);

    Parcel parcel = Parcel.obtain();
    bundle.writeToParcel(parcel, 0);
    // Rewind before reading, because the write left the position at the end.
    parcel.setDataPosition(0);
    // This class loader lets the Bundle find SpacePhoto's CREATOR when it unpacks the entries.
    Bundle back = parcel.readBundle(SpacePhoto.class.getClassLoader());
    parcel.recycle();

    SpacePhoto photo = back.getParcelable("photo", SpacePhoto.class);
    SpacePhoto[] all = back.getParcelableArray("photos", SpacePhoto.class);
    System.out.println("photo " + index + ": url=" + photo.getUrl() + " title=\"" + photo.getTitle() + "\"");
    System.out.println("photos read back: " + all.length);
  }
}
