/*
 * Plugs into the runtime's asset-reading hook and gives the same answer for every path, whatever
 * it names.
 */
package id.motion.ardangroup;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption for the runtime. This build ships no encrypted asset and no decoder, so every
 * path reads as null, which means the asset is not encrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path) {
    return null;
  }
}
