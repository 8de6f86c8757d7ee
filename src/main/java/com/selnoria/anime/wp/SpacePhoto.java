/*
 * Models one image entry as a pair of strings, a URL and a title, that Android components can pass
 * to each other through a Parcel. Marshalling goes through writeToParcel, which writes the URL and
 * then the title. Unmarshalling goes through CREATOR, which hands the Parcel to the protected
 * constructor, and that constructor reads the two strings back in the same order, so the two sides
 * must stay in step. Both fields can be changed through plain setters, so an instance is not a
 * fixed value once it has been handed around. The static getSpacePhotos factory builds a fresh
 * catalogue of 311 entries on each call, each with a numbered .jpg URL and an empty title.
 */
package com.selnoria.anime.wp;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * SpacePhoto is a Parcelable object holding the URL and
 * title of a space photo.
 */
public class SpacePhoto implements Parcelable {

  /**
   * Holds the image location as a raw string. Nothing here parses or checks it, so any value,
   * including null, is stored and marshalled exactly as given. It is always the first string
   * written to a Parcel and the first one read back.
   */
  private String mUrl;
  /**
   * Holds the display title, the second string in the Parcel layout. Every entry built by
   * getSpacePhotos sets it to the empty string rather than null, so code showing it gets blank
   * text for those entries and no null check is needed for them.
   */
  private String mTitle;

  /**
   * Android finds this field by reflection, by the exact name CREATOR, when it rebuilds a
   * SpacePhoto from a Parcel, Bundle or Intent extra. It must stay public, static, final and named
   * CREATOR, or unparceling fails at run time because the framework cannot find a creator for the
   * class.
   */
  public static final Parcelable.Creator<SpacePhoto> CREATOR = new Parcelable.Creator<SpacePhoto>() {
    // Called by the framework once per parcelled object, with the Parcel positioned at the start
    // of that object's data.
    @Override
    public SpacePhoto createFromParcel(Parcel in) {
      // Delegates to the Parcel constructor, which consumes exactly two strings from the current
      // read position. The data must have been written by writeToParcel, or the fields are filled
      // with whatever strings happen to come next.
      return new SpacePhoto(in);
    }

    // Used when a whole SpacePhoto array is unparceled: the framework first asks for an empty
    // array of the right length and then fills each slot through createFromParcel.
    @Override
    public SpacePhoto[] newArray(int size) {
      // Only allocates the array, so every slot starts as null until the framework fills it. For
      // example, size 3 gives [null, null, null] at first. A negative size makes Java throw
      // NegativeArraySizeException.
      return new SpacePhoto[size];
    }
  };

  /**
   * Builds an entry from strings supplied by the caller, with no validation. Both arguments are
   * stored as references, and null is accepted for either. A null title is different from the
   * empty title that getSpacePhotos uses, so code reading titles from both sources may see both
   * values.
   */
  public SpacePhoto(String url, String title) {
    // Stores the reference itself. Strings are immutable, so sharing it with the caller carries no
    // risk of later changes from outside.
    mUrl = url;
    // Stored the same way as the URL. The constructor does no trimming or defaulting, so whatever
    // the caller passes is exactly what getTitle later returns and what writeToParcel sends.
    mTitle = title;
  }

  /**
   * Reads the fields in the same order that writeToParcel writes them: URL first, then title.
   * Swapping either pair of lines without the other would silently exchange the two values. For
   * example, an entry whose URL ends in 5.jpg would come back with that URL as its title and the
   * empty title as its URL. It is protected, not private, so a subclass's own Parcel constructor
   * can call it before reading any extra fields.
   */
  protected SpacePhoto(Parcel in) {
    // readString returns null when null was written, so a null URL survives a round trip as null
    // rather than turning into an empty string.
    mUrl = in.readString();
    // This must be the last read for this object. Any field added later has to be read after it
    // and written after mTitle in writeToParcel, keeping the two orders identical.
    mTitle = in.readString();
  }

  /**
   * Returns the stored string as it is, with no copying, trimming or checking, so the caller gets
   * null if null was set.
   */
  public String getUrl() {
    // Reads the field directly. Nothing here synchronises access, so a setUrl call on another
    // thread gives no ordering guarantee for this read.
    return mUrl;
  }

  /**
   * Changes only this instance. A copy already made through a Parcel is a separate object built by
   * the Parcel constructor, so it keeps the value it had when it was written. Entries from
   * getSpacePhotos can be changed too, but only inside the array returned by that particular call.
   */
  public void setUrl(String url) {
    // Accepts any value, including null, which writeToParcel then writes as a null string.
    mUrl = url;
  }

  /**
   * Returns the title as stored. For every entry from getSpacePhotos this is the empty string, so
   * its length is 0, and any layout that sizes itself by the title gets zero-width text.
   */
  public String getTitle() {
    // Plain field read, with no default applied when the value is empty or null.
    return mTitle;
  }

  /**
   * Replaces the title on this instance only. As with setUrl, copies already sent through a Parcel
   * keep the old text.
   */
  public void setTitle(String title) {
    // Stored without checks, so an empty or null title is kept exactly as given.
    mTitle = title;
  }

  /**
   * Part of the Parcelable contract. It reports whether the marshalled data includes file
   * descriptors, which lets the framework decide how to handle the Parcel.
   */
  @Override
  public int describeContents() {
    // Returns 0 because only the two strings are written and no file descriptors.
    // Parcelable.CONTENTS_FILE_DESCRIPTOR is the bit reserved for objects that do carry one.
    return 0;
  }

  /**
   * The flags argument is ignored, so the output is the same whether or not
   * PARCELABLE_WRITE_RETURN_VALUE is set. The layout is two strings in a fixed order, and it is
   * exactly what the Parcel constructor reads back. Any change here needs the matching change
   * there.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written first. writeString records null distinctly from an empty string, so a null URL reads
    // back as null.
    dest.writeString(mUrl);
    // Written second, matching the second readString in the Parcel constructor. An empty title is
    // written as a string of length 0, not as null.
    dest.writeString(mTitle);
  }

  /**
   * Builds and returns a new array and 311 new SpacePhoto objects on every call. Arrays from two
   * calls share no entries, so a setter call on an element from one call is never seen through an
   * element from another call. The price is this allocation each time the method runs.
   */
  public static SpacePhoto[] getSpacePhotos() {
    // The entries run in order, so index i holds the URL ending in (i + 1).jpg. For example, index
    // 0 ends in 1.jpg, index 9 ends in 10.jpg, and the last index, 310, ends in 311.jpg. The array
    // length is 311 and every title is the empty string. Inserting or removing an entry shifts
    // every later index and the array length, which matters to any caller that stores a position.
    return new SpacePhoto[]{
            new SpacePhoto("https://images.example/18/items/gallery_9/1.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/2.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/3.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/4.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/5.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/6.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/7.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/8.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/9.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/10.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/11.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/12.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/13.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/14.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/15.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/16.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/17.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/18.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/19.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/20.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/21.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/22.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/23.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/24.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/25.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/26.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/27.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/28.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/29.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/30.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/31.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/32.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/33.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/34.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/35.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/36.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/37.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/38.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/39.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/40.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/41.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/42.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/43.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/44.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/45.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/46.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/47.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/48.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/49.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/50.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/51.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/52.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/53.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/54.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/55.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/56.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/57.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/58.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/59.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/60.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/61.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/62.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/63.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/64.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/65.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/66.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/67.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/68.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/69.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/70.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/71.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/72.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/73.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/74.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/75.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/76.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/77.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/78.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/79.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/80.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/81.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/82.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/83.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/84.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/85.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/86.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/87.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/88.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/89.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/90.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/91.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/92.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/93.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/94.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/95.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/96.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/97.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/98.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/99.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/100.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/101.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/102.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/103.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/104.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/105.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/106.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/107.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/108.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/109.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/110.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/111.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/112.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/113.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/114.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/115.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/116.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/117.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/118.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/119.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/120.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/121.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/122.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/123.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/124.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/125.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/126.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/127.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/128.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/129.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/130.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/131.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/132.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/133.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/134.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/135.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/136.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/137.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/138.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/139.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/140.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/141.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/142.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/143.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/144.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/145.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/146.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/147.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/148.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/149.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/150.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/151.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/152.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/153.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/154.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/155.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/156.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/157.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/158.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/159.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/160.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/161.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/162.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/163.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/164.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/165.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/166.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/167.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/168.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/169.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/170.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/171.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/172.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/173.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/174.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/175.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/176.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/177.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/178.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/179.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/180.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/181.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/182.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/183.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/184.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/185.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/186.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/187.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/188.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/189.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/190.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/191.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/192.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/193.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/194.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/195.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/196.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/197.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/198.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/199.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/200.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/201.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/202.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/203.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/204.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/205.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/206.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/207.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/208.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/209.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/210.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/211.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/212.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/213.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/214.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/215.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/216.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/217.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/218.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/219.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/220.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/221.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/222.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/223.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/224.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/225.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/226.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/227.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/228.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/229.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/230.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/231.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/232.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/233.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/234.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/235.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/236.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/237.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/238.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/239.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/240.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/241.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/242.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/243.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/244.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/245.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/246.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/247.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/248.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/249.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/250.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/251.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/252.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/253.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/254.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/255.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/256.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/257.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/258.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/259.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/260.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/261.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/262.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/263.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/264.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/265.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/266.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/267.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/268.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/269.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/270.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/271.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/272.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/273.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/274.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/275.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/276.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/277.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/278.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/279.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/280.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/281.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/282.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/283.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/284.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/285.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/286.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/287.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/288.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/289.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/290.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/291.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/292.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/293.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/294.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/295.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/296.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/297.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/298.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/299.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/300.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/301.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/302.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/303.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/304.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/305.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/306.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/307.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/308.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/309.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/310.jpg", ""),
            new SpacePhoto("https://images.example/18/items/gallery_9/311.jpg", ""),
    };
  }
}
