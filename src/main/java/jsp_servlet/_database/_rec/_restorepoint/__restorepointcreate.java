/*
 * Renders one HTML page holding a form named foo. The form has a restorePointName field,
 * restorePointType radios NO and YES, createRPType choices (current time, a date and hour, or an
 * SCN), a preserve checkbox, and Cancel and OK buttons that post an event value. _jspService
 * writes static text blocks and opens nested tag handlers from RenderingContextTag down to
 * PageLayoutTag. It hands deeper subtrees to private _jsp__tagN methods, and each of those runs
 * create, inject, configure, start, body, end and release for one handler. A true result from a
 * helper makes every caller return at once. The static blocks are filled once at class load and
 * shared by all methods.
 */
package jsp_servlet._database._rec._restorepoint;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Compiled page class for the restore point creation page.
 */
public final class __restorepointcreate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Disposes of a chain of tag handlers after rendering stopped early or failed. Starting at t, it
   * climbs through getParent until it reaches null, so passing the innermost open handler disposes
   * of it and of every enclosing one, while passing null does nothing. Each helper calls it with
   * its own handler when doEndTag returns SKIP_PAGE, so that one call also releases every handler
   * the callers above still hold. _jspService calls it from its catch block with the innermost
   * handler it recorded.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // The walk ends at the root handler: RenderingContextTag is given a null parent in
    // _jspService, so every chain built in this class stops there.
    while (null != t) {

      // preDestroy runs for every handler in the chain, whether Tag or SimpleTag, and for a Tag it
      // always runs before release is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {

        // The handler is kept in tmp and its parent is read first, so the climb to the next
        // ancestor does not depend on anything release resets in the handler.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {

          // A failure in one handler's release is swallowed, so the loop still reaches and
          // disposes of every ancestor above it instead of stopping half way up the chain.
          tmp.release();
        }
        catch (java.lang.Exception e) {
          //ignore, can't do much about this
        }
      }
      else {
        // A SimpleTag has no release method in the JSP API, so for such a handler the loop only
        // steps to its parent. A JspTag that is neither a Tag nor a SimpleTag would fail this cast
        // with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question for this servlet by handing the servlet context,
   * cast to StaleChecker, to the static check. The cast throws ClassCastException unless the
   * context implements that interface; the context is used rather than the config so every servlet
   * instance of this class asks the same object.
   */
  public boolean _isStale() {

      //use servlet context--servlet may differ
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports whether the page source or any of the six .jspf fragments checked with it has changed
   * since the recorded stamps. Seven resources are tested in a fixed order and the first stale one
   * returns true, so a change in a fragment such as /oemTitle.jspf marks the class stale even when
   * the main page is untouched.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check passes the resource path, a recorded long stamp for that resource, a version
    // string and a time-zone ID. All seven calls share the same version and zone; only the path
    // and stamp differ from one resource to the next.
    if (sci.isResourceStale("/database/rec/restorePoint/restorePointCreate.jsp", 1258960580000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    // The first fragment checked; like the ones after it, a stale answer here ends the method
    // without testing the remaining resources.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    // The last fragment checked. A fragment that is not listed among these seven calls is never
    // consulted, so edits to it would not make this method report the class as stale.
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    // Reached only when none of the seven resources reported a change, so the loaded class is
    // kept.
    return false;
  }

  /* ---- start _jsp_static_method ---- */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding name used to pre-encode every static block and later handed to the writer in
   * _jspService. It must be set before the static blocks below run. That holds because static
   * initializers run in text order and it is declared above them; String.getBytes with a null name
   * would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
      /**
       * Encodes one static text block with _WL_ORIGINAL_ENCODING, and every block's byte array
       * below comes from here at class load. If the encoding is not supported, the shared flag
       * _WL_ENCODED_BYTES_OK is cleared and null is returned. One failure therefore marks the
       * bytes of all blocks as unusable, and _jspService passes that flag to the writer.
       */
      private static byte[] _getBytes(String block) {
        // ISO-8859-1 is a charset every Java platform must support, and it maps each char up to
        // U+00FF to a single byte. All blocks here are plain ASCII text, so each byte array has
        // exactly as many bytes as its string has chars; block 0, a space and a newline, becomes
        // two bytes.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch(java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
        // Reached only after the catch above has cleared the flag; the static block that called
        // this stores the null in its Bytes field.
        return null;
      }
  /* ---- end _jsp_static_method ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block0 ;
  /**
   * Every static block is kept twice, as a String and as its pre-encoded byte array. Each write in
   * the page passes both, in the form bw.write(bytesField, literal), and repeats the text as a
   * literal beside the field. Block 0 is the very first text written in the response.
   */
  private static final byte[] _wl_block0Bytes;

  static {
   // The string and its bytes are assigned in one static block, so the byte array always matches
   // the string beside it. Editing a block's text also means editing the literal copy that every
   // write call passes next to the byte array.
   _wl_block0 = " \n";
    // Holds null if _getBytes failed; that is the case _WL_ENCODED_BYTES_OK records for the
    // writer.
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block1 ;
  /**
   * Block 1, a single newline, is the most frequently written separator: it appears between
   * sibling elements throughout _jspService and the helpers, and it closes several helper bodies.
   */
  private static final byte[] _wl_block1Bytes;

  static {
   // Like every block here, this assignment runs once when the class is loaded, before any request
   // reaches _jspService.
   _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block2 ;
  private static final byte[] _wl_block2Bytes;

  static {
   // Block 2 carries the noscript notice. _jspService writes it once near the top of the response,
   // before the RenderingContextTag handler is created, so it is written ahead of all tag output.
   _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    // The message is ASCII, so this encodes without loss.
    _wl_block2Bytes = _getBytes(_wl_block2);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block3 ;
  private static final byte[] _wl_block3Bytes;

  static {
   _wl_block3 = "\n\n";
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block4 ;
  private static final byte[] _wl_block4Bytes;

  static {
   _wl_block4 = "\n  ";
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block5 ;
  private static final byte[] _wl_block5Bytes;

  static {
   // Block 5, a newline and four spaces, is used before children one level deeper: inside
   // DocumentTag, HeadTag, the data scopes and switchers, and after FormTag closes.
   _wl_block5 = "\n    ";
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block6 ;
  private static final byte[] _wl_block6Bytes;

  static {
   // Block 6 holds the meta element that sets Cache-Control max-age=0. It is written only from
   // _jsp__tag5, as the body of the RawTextTag inside the head, and it goes into a pushed body
   // buffer when that handler asks for a buffered body.
   _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block7 ;
  private static final byte[] _wl_block7Bytes;

  static {
   _wl_block7 = " \n  ";
    _wl_block7Bytes = _getBytes(_wl_block7);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block8 ;
  private static final byte[] _wl_block8Bytes;

  static {
   // Block 8 is written before children of BodyTag and switchers and between cells of the branding
   // row.
   _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block9 ;
  private static final byte[] _wl_block9Bytes;

  static {
   _wl_block9 = "\n        ";
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block10 ;
  private static final byte[] _wl_block10Bytes;

  static {
   _wl_block10 = "\n          ";
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block11 ;
  private static final byte[] _wl_block11Bytes;

  static {
   // Block 11, three newlines, is written only once: inside the PageLayoutTag body, among the
   // separators before the global buttons.
   _wl_block11 = "\n\n\n";
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block12 ;
  private static final byte[] _wl_block12Bytes;

  static {
   // Block 12 is used inside the page buttons, the GlobalButtonBarTag body and the name and type
   // tables.
   _wl_block12 = "\n            ";
    _wl_block12Bytes = _getBytes(_wl_block12);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block13 ;
  private static final byte[] _wl_block13Bytes;

  static {
   // Block 13 goes before and between the cells and rows of the name and type tables, and around
   // the children of the button bar.
   _wl_block13 = "\n              ";
    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block14 ;
  private static final byte[] _wl_block14Bytes;

  static {
   // Block 14 surrounds the spacer and the optional tab bar in the right-hand stack layout, and
   // closes the GlobalButtonBarTag body.
   _wl_block14 = "\n         ";
    _wl_block14Bytes = _getBytes(_wl_block14);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block15 ;
  private static final byte[] _wl_block15Bytes;

  static {
   // Block 15 is written once, right after the spacer in the right-hand stack layout and before
   // the mode check for the tab bar.
   _wl_block15 = "\n\n         ";
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block16 ;
  private static final byte[] _wl_block16Bytes;

  static {
   // Block 16 is written in two places: before the tab bar when the mode check passes, and at the
   // end of the TabBarTag body.
   _wl_block16 = "\n           ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block17 ;
  private static final byte[] _wl_block17Bytes;

  static {
   // Block 17 opens the TabBarTag body, closes the GlobalTabs ContentsTag body, and starts the SCN
   // row of the createRPType table.
   _wl_block17 = "\n             ";
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block18 ;
  private static final byte[] _wl_block18Bytes;

  static {
   // Block 18 is used only around the LicenseCheckTag and its link inside the tab bar.
   _wl_block18 = "\n               ";
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block19 ;
  private static final byte[] _wl_block19Bytes;

  static {
   // Block 19 is written once, after the stack layout in the right-hand cell closes.
   _wl_block19 = "\n       ";
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block20 ;
  private static final byte[] _wl_block20Bytes;

  static {
   // Block 20 is written once, after the right-hand cell of the branding row closes.
   _wl_block20 = "\n     ";
    _wl_block20Bytes = _getBytes(_wl_block20);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block21 ;
  private static final byte[] _wl_block21Bytes;

  static {
   // Block 21 is written once, after the full-width branding row closes and before its
   // DataScopeTag ends.
   _wl_block21 = "\n   ";
    _wl_block21Bytes = _getBytes(_wl_block21);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block22 ;
  private static final byte[] _wl_block22Bytes;

  static {
   _wl_block22 = "\n\n    ";
    _wl_block22Bytes = _getBytes(_wl_block22);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block23 ;
  private static final byte[] _wl_block23Bytes;

  static {
   // Block 23, a run of spaces then a newline and indentation, is the trailing body text of the
   // row built by _jsp__tag51 for the true case of the pack switcher.
   _wl_block23 = "            \n          ";
    _wl_block23Bytes = _getBytes(_wl_block23);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block24 ;
  private static final byte[] _wl_block24Bytes;

  static {
   // Block 24 opens the script element and the submitFooter function up to the opening quote of
   // the location URL. _jspService prints the licenseDest request attribute right after it, so
   // that value lands inside the quoted URL.
   _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block24Bytes = _getBytes(_wl_block24);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block25 ;
  private static final byte[] _wl_block25Bytes;

  static {
   // Block 25 closes the URL string and the branch taken when the page has no first form. It then
   // starts the submitForm call with showPackMsg and goes up to the opening quote of the event
   // entry, where the encoded event parameter is printed.
   _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block25Bytes = _getBytes(_wl_block25);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block26 ;
  private static final byte[] _wl_block26Bytes;

  static {
   // Block 26 closes the event value, the submitForm call, the function and the script element.
   // Blocks 24, 25 and 26 are only ever written together, in that order, with one printed value
   // between each pair.
   _wl_block26 = "'  });\n   }\n}\n</script>\n";
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block27 ;
  private static final byte[] _wl_block27Bytes;

  static {
   // Block 27 is used around cells in the name and type tables, inside the isDB11 case and the FRA
   // link switcher.
   _wl_block27 = "\n                ";
    _wl_block27Bytes = _getBytes(_wl_block27);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block28 ;
  private static final byte[] _wl_block28Bytes;

  static {
   // Block 28 is used inside the CaseTag and cells of the type table, including around the
   // Guaranteed radio and the link switcher.
   _wl_block28 = "\n                  ";
    _wl_block28Bytes = _getBytes(_wl_block28);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block29 ;
  private static final byte[] _wl_block29Bytes;

  static {
   // Block 29 opens and closes the body of the row that holds the outer 90% table.
   _wl_block29 = "\n                    ";
    _wl_block29Bytes = _getBytes(_wl_block29);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block30 ;
  private static final byte[] _wl_block30Bytes;

  static {
   // Block 30 separates the rows of the outer 90% table and closes several of its nested rows and
   // cells.
   _wl_block30 = "\n                      ";
    _wl_block30Bytes = _getBytes(_wl_block30);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block31 ;
  private static final byte[] _wl_block31Bytes;

  static {
   // Block 31 is written only twice, at the start of the two innermost levels of the nested
   // createRPType tables.
   _wl_block31 = "\n                       ";
    _wl_block31Bytes = _getBytes(_wl_block31);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block32 ;
  private static final byte[] _wl_block32Bytes;

  static {
   // Block 32 appears between cells and rows of the createRPType tables and after the SCN radio's
   // cell.
   _wl_block32 = "\n                        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block33 ;
  private static final byte[] _wl_block33Bytes;

  static {
   // Block 33 precedes each control in the time-of-day cell and the other createRPType cells.
   _wl_block33 = "\n                          ";
    _wl_block33Bytes = _getBytes(_wl_block33);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block34 ;
  private static final byte[] _wl_block34Bytes;

  static {
   // Blocks 34, 35, 39, 40, 42, 43 and 44 contain tab characters. They are written only inside the
   // nested tables of the isDB11 true case, around the time, date and SCN rows.
   _wl_block34 = "\n\t\t\t";
    _wl_block34Bytes = _getBytes(_wl_block34);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block35 ;
  private static final byte[] _wl_block35Bytes;

  static {
   _wl_block35 = "\n\t\t\t\t\t\t";
    _wl_block35Bytes = _getBytes(_wl_block35);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block36 ;
  private static final byte[] _wl_block36Bytes;

  static {
   // Block 36 is written twice in a row before the preserve checkbox, and also around the
   // OnSubmitValidaterTag inside the date field.
   _wl_block36 = "\n                            ";
    _wl_block36Bytes = _getBytes(_wl_block36);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block37 ;
  private static final byte[] _wl_block37Bytes;

  static {
   // Block 37 is written once, inside the OnSubmitValidaterTag body before the DateValidaterTag.
   _wl_block37 = "\n                              ";
    _wl_block37Bytes = _getBytes(_wl_block37);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block38 ;
  private static final byte[] _wl_block38Bytes;

  static {
   // Block 38 is written once, after the pm radio button, as the last text in the time-of-day
   // cell.
   _wl_block38 = "\n                         ";
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block39 ;
  private static final byte[] _wl_block39Bytes;

  static {
   _wl_block39 = "\n\t\t\t\t\t   ";
    _wl_block39Bytes = _getBytes(_wl_block39);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block40 ;
  private static final byte[] _wl_block40Bytes;

  static {
   _wl_block40 = "\n\t\t\t ";
    _wl_block40Bytes = _getBytes(_wl_block40);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block41 ;
  private static final byte[] _wl_block41Bytes;

  static {
   // Block 41 is written once, before the createRPSCN text input.
   _wl_block41 = " \n                          ";
    _wl_block41Bytes = _getBytes(_wl_block41);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block42 ;
  private static final byte[] _wl_block42Bytes;

  static {
   _wl_block42 = "\n\t\t\t   ";
    _wl_block42Bytes = _getBytes(_wl_block42);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block43 ;
  private static final byte[] _wl_block43Bytes;

  static {
   _wl_block43 = "\n\t\t\t   \n            ";
    _wl_block43Bytes = _getBytes(_wl_block43);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block44 ;
  private static final byte[] _wl_block44Bytes;

  static {
   // Block 44 is written once, after the SCN row closes and before the inner createRPType table
   // ends.
   _wl_block44 = "\t\t\n\t\t\t\n";
    _wl_block44Bytes = _getBytes(_wl_block44);
  }

  /* ---- end _static_block_decl ---- */

  private static JspFunctionMapper _jspx_fnmap = 
      JspFunctionMapper.getInstance();


    
    


    /**
     * Writes the response for one request. It sets the headers, creates a session, writes the
     * top-of-page blocks, then opens the handler tree from RenderingContextTag down to
     * PageLayoutTag and its sections, closing each handler when its body ends. Deeper subtrees go
     * to _jsp__tagN helpers. A true result from a helper, or SKIP_PAGE from a handler closed here,
     * makes this method return at once. Any Throwable other than SkipPageException reaches
     * pageContext.handlePageException after pushed bodies are popped and the open handler chain is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // application is the servlet context. It is read again only by the standalone and
        // single-node checks that decide whether the tab bar is written.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The getPageContext arguments are: this servlet, the request and response, no error page
        // URL, session required, an 8192-byte buffer, and auto-flush on. The PageContext returned
        // supplies the writer, the pushBody and popBody stack, and every findAttribute lookup
        // below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here as a raw header and set again through setContentType
        // inside the try. Both happen before the first body byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is used through ByteWriter so that the pre-encoded arrays can be passed to
        // write. A JspWriter of any other class would fail this cast with ClassCastException
        // before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the static byte arrays and whether _getBytes
        // succeeded for them, as recorded in _WL_ENCODED_BYTES_OK at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body content until out is back to this writer.
        // out changes only while the buffered RawTextTag body in the about section is being
        // written.
        Object originalOut = out;
        // Creates a session if the request has none. This runs before the try, so a failure here
        // does not reach the catch block or handlePageException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text written before any handler exists: blocks 0 and 1, the noscript notice,
            // then newline runs standing in for the included fragments.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the root of the handler tree. It gets a null parent and the
            // id renderingContext, and every later handler hangs beneath it through setParent.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Every handler in this class is prepared the same way: it is constructed,
                // processed by DependencyInjectionHelper.inject, bound to the page context and its
                // parent, and given literal attribute values before being recorded as active and
                // started.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute on the page is set through JspRuntimeUtils.convertType with String
            // as the target type, so the literal passes through as a String.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost handler opened in this method and not yet released,
            // so the catch block's _releaseTags call starts from it. It moves back to the parent
            // after each normal close.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY leaves the body out; any other start result writes it. EVAL_BODY_BUFFERED
            // is refused with JspTagException, because this handler's body is written straight to
            // the writer without pushing a BodyContent.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the object stored under the same name as the handler's id.
                // findAttribute searches page, request, session and application scope in turn, and
                // the cast throws ClassCastException if the object found is not a
                // ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag1 adds SetURLEncoderTag as the first child. A true result means the
                // helper has already released its handler and, through the parent links, every
                // enclosing one, so this method only needs to return.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    // DocumentTag wraps both the head part, from _jsp__tag3, and the BodyTag
                    // subtree that holds the form; it is a child of RenderingContextTag.
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // _jsp__tag3 builds the head: MetaContainerTag, then HeadTag with its title
                    // binding, then the RawTextTag holding the Cache-Control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        // BodyTag here is the handler class imported from
                        // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext.BodyTag
                        // interface. Because of that name clash, the interface is always written
                        // with its full package name in this method.
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            // FormTag holds every input on the page. Its name, foo, is the
                            // formName the Cancel and OK buttons use in _jsp__tag121 and
                            // _jsp__tag122; it posts, and its copyParams list target,type is the
                            // same list the FRA links use.
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The destination is a binding string made of three @-separated parts
                        // ending in servletRequest. Most bindings on this page have that shape,
                        // while bare keys such as text or destination, with no @, appear inside
                        // ContentsTag and DataScopeTag bodies.
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // _jsp__tag8 and _jsp__tag9 add two FormValueTag children, named
                            // source and value, as the first children of the form, ahead of the
                            // page layout.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            // The title comes from the key CREATE_RESTORE_POINT; recoveryBundle is
                            // the middle part of every label binding on this page.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_RESTORE_POINT@recoveryBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Blocks 10, 3, 1, 11, 1 and 3 are written in a row: whitespace
                                // runs that open the PageLayoutTag body before its first child.
                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag11 adds GlobalButtonsTag, which holds only a
                                // DataScopeTag with no binding.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    // TabsTag section: a DataScopeTag over the product-branding
                                    // data wraps one full-width row with the branding image on the
                                    // left and the button and tab stack on the right.
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The renderedBinding key oracle_sysman_eml_app_tabsEnabled is
                                    // also used by GlobalHeaderTag in _jsp__tag29, so both places
                                    // are driven by the same request value.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            // RowLayoutTag at width 100% with two cells: the
                                            // branding image on the left, and on the right the
                                            // stacked button bar, spacer and optional tab bar.
                                            // Both cells are bottom-aligned.
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                // Left cell, aligned left and bottom, holding only
                                                // the branding image.
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    // The branding image takes its source, destination
                                                    // and short description from the bare keys image,
                                                    // destination and text, not from request-scoped
                                                    // bindings. Its id productBrandingImage is also the
                                                    // name looked up once it has started.
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the same name as the id. The cast
                                                    // needs an ImageBean; any other object makes it
                                                    // throw ClassCastException, which goes to the catch
                                                    // block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Closing step used for every handler. When doEndTag
                                                // returns SKIP_PAGE, _activeTag is cleared, this
                                                // handler and all its ancestors are released, and
                                                // the method returns without writing more. Otherwise
                                                // the active tag steps back to the parent, the
                                                // handler is preDestroyed and released, and the text
                                                // after its end tag is written.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            // Closing the left cell follows the same step; on
                                            // SKIP_PAGE the release walk goes from the cell
                                            // through the row, data scope, TabsTag and up to
                                            // RenderingContextTag.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                // Right cell: wrapping disabled, aligned right and
                                                // bottom. It holds the stack layout with the button
                                                // bar, a spacer and, depending on the mode check,
                                                // the tab bar.
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    // StackLayoutTag stacks its children in the order
                                                    // written: the button bar from _jsp__tag20, the
                                                    // spacer from _jsp__tag23, then the optional tab bar
                                                    // from _jsp__tag24.
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    // _jsp__tag20 renders GlobalButtonBarTag with one
                                                    // GlobalButtonTag filled from the GlobalButtons
                                                    // navigation data.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // _jsp__tag23 adds a SpacerTag with height 1 between
                                                    // the button bar and the tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar and the text around it are written
                                                    // only when EMServletUtil reports neither DB
                                                    // standalone mode nor single-node mode for this
                                                    // servlet context. In either of those modes the
                                                    // stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout closes here whether or not the
                                                // tab bar was written; block 19 follows it only on a
                                                // normal close.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            // After the stack, the right cell, the row, the data
                                            // scope and TabsTag close in turn, each writing its
                                            // own trailing text on a normal close.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag28 renders PageHeaderTag, whose GlobalHeaderTag holds
                                // links from the GlobalHeader navigation data.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    // AboutTag section: a DataScopeTag over the AboutApplication
                                    // data holds the switcher on flag@showPackInfo, the hidden
                                    // packevent value, and the RawTextTag that writes the
                                    // submitFooter script.
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // This is the only place the AboutApplication navigation key
                                    // is used; the handlers inside the scope read showPackInfo
                                    // bindings and bare keys such as text and destination.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag44 builds three children of the switcher on
                                        // flag@showPackInfo: case false with an expand image, case
                                        // true with a minimize image and the pack message, and a
                                        // default row.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag60 adds the hidden packevent FormValueTag after
                                        // the switcher.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            // The renderedBinding key displayLink@showPackInfo
                                            // matches the one on the expand and minimize images,
                                            // whose onClick handlers call the submitFooter
                                            // function written in this body.
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // Unlike the other handlers opened in this method,
                                        // RawTextTag is allowed to ask for a buffered body, so
                                        // EVAL_BODY_BUFFERED is handled here rather than rejected.
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body switches both out and bw to the
                                                    // pushed BodyContent, so the script text lands in
                                                    // the handler's buffer. out is the same variable the
                                                    // catch block compares with originalOut when it
                                                    // unwinds.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The do-while writes the script once and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody.
                                                do {
                                                    // Script text up to the opening quote of the
                                                    // redirect URL used when the page has no form; the
                                                    // licenseDest request attribute is printed straight
                                                    // after it. JspWriter.print of an Object writes
                                                    // String.valueOf, so a missing attribute becomes the
                                                    // four letters null.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Text between the URL and the event value. The
                                                    // event request parameter, or an empty string when
                                                    // it is absent, goes through URLUtil.encode and is
                                                    // printed inside the quotes; a request posted by the
                                                    // OK button, with event=continueRestorePoint, sends
                                                    // continueRestorePoint to the encoder.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // After this block the function is complete;
                                                    // submitFooter takes one argument that becomes
                                                    // showPackMsg, and the images in _jsp__tag49 and
                                                    // _jsp__tag54 pass the strings true and false.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops only when a body was pushed,
                                                // restoring out and bw to the enclosing writer even
                                                // if a write or doAfterBody threw.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By now the writer is the enclosing one again, so the
                                        // newline written after a normal close goes outside the
                                        // RawTextTag body.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The AboutApplication scope, and then AboutTag, close after
                                    // the script; each writes one newline on a normal close.
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag62 renders LocationTag, which holds an IncludeTag
                                // naming /database/globalInclude.jsp.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n          ");
                                // _jsp__tag64 renders the message box from the messageType and
                                // msgBox request bindings, just before the name table.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                TableLayoutTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    // Name table: cell spacing 5, width 80%, centred. Its one row
                                    // holds a right-aligned required prompt and the
                                    // restorePointName text input.
                                    __tag65 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag10);
                                __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag65.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    RowLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        // The single row of the name table; it has two cells, the
                                        // prompt cell from _jsp__tag67 and the input cell opened
                                        // below.
                                        __tag66 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // _jsp__tag67 adds the right-aligned cell with the name
                                        // prompt, which is marked required.
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        CellFormatTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            // Left-aligned cell that holds the restorePointName
                                            // text input.
                                            __tag69 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag66);
                                        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            TextInputTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                // The restorePointName input is 60 columns wide, is
                                                // filled from restorePointName@defaultBean, and
                                                // takes its short description from the
                                                // RESTORE_POINT_NAME label used by the prompt. Its
                                                // name and id are both restorePointName.
                                                __tag70 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            __tag70.setName((String) JspRuntimeUtils.convertType("restorePointName",
                                                    String.class));
                                            __tag70.setId((String) JspRuntimeUtils.convertType("restorePointName",
                                                    String.class));
                                            __tag70.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT_NAME@recoveryBundle@servletRequest",
                                                    String.class));
                                            __tag70.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the id restorePointName; the cast
                                                // needs a TextInputBean or it throws
                                                // ClassCastException.
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("restorePointName");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                // The name table closes on a normal return from its row, then
                                // block 10 precedes the type header.
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                HeaderTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    // Header section titled by the RESTORE_POINT_TYPE key. It
                                    // contains an 80% table whose rows are the NORMAL_RP radio,
                                    // the isDB11 switcher and the GUARANTEED_RP row.
                                    __tag71 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag10);
                                __tag71.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT_TYPE@recoveryBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    TableLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        // Table with spacing 5 and width 80%, without the centring
                                        // the name table has; it is the only child of the header.
                                        __tag72 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // _jsp__tag73 adds the row with a restorePointType radio
                                        // of value NO. The matching YES button comes later from
                                        // _jsp__tag111, so the two share a name but sit in
                                        // different rows, separated by the isDB11 switcher.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SwitcherTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            // The switcher's child name is bound to
                                            // isDB11@defaultBean. Only a case named true is
                                            // defined under it, and that case holds the nested
                                            // tables with the createRPType choices and the
                                            // preserve checkbox.
                                            __tag76 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag72);
                                        __tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            CaseTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                // The only case of this switcher; no default is
                                                // given, so nothing else is placed between the NO
                                                // and YES rows.
                                                __tag77 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            __tag77.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n                  ");
                                                RowLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    // Row that carries the outer nested table inside the
                                                    // true case.
                                                    __tag78 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block29Bytes, "\n                    ");
                                                    TableLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        // Outer nested table with spacing 5 and width 90%,
                                                        // centred. Its first row holds the table of
                                                        // point-in-time choices, and its second row holds
                                                        // the preserve checkbox.
                                                        __tag79 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag79.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                      ");
                                                        RowLayoutTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            // First row of the outer nested table, wrapping the
                                                            // createRPType table.
                                                            __tag80 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                       ");
                                                            TableLayoutTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                // Inner table for the createRPType choices, also
                                                                // spacing 5 and 90% wide. Its rows are the
                                                                // current-time button, the time and date row from
                                                                // _jsp__tag85, and the SCN row.
                                                                __tag81 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag80);
                                                            __tag81.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            __tag81.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                    String.class));
                                                            __tag81.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                    String.class));
                                                            _activeTag = __tag81;
                                                            __result__tag81 = __tag81.doStartTag();
                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                       ");
                                                                RowLayoutTag __tag82 = null;
                                                                int __result__tag82 = 0;
                                                                if (__tag82 == null) {
                                                                    // Row with one cell holding the current-time radio
                                                                    // button.
                                                                    __tag82 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag82);
                                                                }
                                                                __tag82.setPageContext(pageContext);
                                                                __tag82.setParent(__tag81);
                                                                _activeTag = __tag82;
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes,
                                                                            "\n                        ");
                                                                    CellFormatTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83 == null) {
                                                                        // Left-aligned cell for the current-time radio.
                                                                        __tag83 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag82);
                                                                    __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag83;
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block33Bytes,
                                                                                "\n                          ");
                                                                        MessageRadioButtonTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            // First createRPType radio: value YES, label
                                                                            // CURRENT_TIME, selected value bound to
                                                                            // currentTimeRS@defaultBean. The two other buttons
                                                                            // with this name, value time in _jsp__tag87 and
                                                                            // value SCN in _jsp__tag102, bind their selected
                                                                            // value to createRPType@defaultBean instead.
                                                                            __tag84 = new MessageRadioButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag83);
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("createRPType",
                                                                                String.class));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("createRPType",
                                                                                String.class));
                                                                        __tag84.setValue((String) JspRuntimeUtils.convertType("YES",
                                                                                String.class));
                                                                        __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentTimeRS@defaultBean@servletRequest",
                                                                                String.class));
                                                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_TIME@recoveryBundle@servletRequest",
                                                                                String.class));
                                                                        __tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag84;
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id createRPType; the later
                                                                            // createRPType buttons share the name but set no id.
                                                                            MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("createRPType");
                                                                        }
                                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag84.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag84);
                                                                        __tag84.release();
                                                                        bw.write(_wl_block32Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag83);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag83.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag83);
                                                                    __tag83.release();
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                                _activeTag = __tag82.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag82);
                                                                __tag82.release();
                                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                // _jsp__tag85 adds the row with the time radio, the
                                                                // untilDate field with its date validator, and the
                                                                // hour, minute and am/pm controls. It is a child of
                                                                // the inner createRPType table.
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag81)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t   ");
                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                RowLayoutTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                    // Row for the SCN choice: a cell spanning two
                                                                    // columns holds a row with the SCN radio and input,
                                                                    // followed by two info texts.
                                                                    __tag98 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag81);
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n             ");
                                                                    CellFormatTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        // Left-aligned cell with a column span of 2; it is
                                                                        // the parent passed to _jsp__tag105 and
                                                                        // _jsp__tag106.
                                                                        __tag99 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                            String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n\t\t\t ");
                                                                        RowLayoutTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            // Row inside the two-column cell that puts the SCN
                                                                            // radio and the createRPSCN input side by side.
                                                                            __tag100 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag99);
                                                                        _activeTag = __tag100;
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n\t\t\t ");
                                                                            // _jsp__tag101 adds the left cell with the
                                                                            // createRPType radio of value SCN.
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                    _activeTag, __tag100)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
                                                                            CellFormatTag __tag103 = null;
                                                                            int __result__tag103 = 0;
                                                                            if (__tag103 == null) {
                                                                                // Left-aligned cell, 10% wide, holding the
                                                                                // createRPSCN text input.
                                                                                __tag103 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag103);
                                                                            }
                                                                            __tag103.setPageContext(pageContext);
                                                                            __tag103.setParent(__tag100);
                                                                            __tag103.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag103.setWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                    String.class));
                                                                            _activeTag = __tag103;
                                                                            __result__tag103 = __tag103.doStartTag();
                                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes,
                                                                                        " \n                          ");
                                                                                TextInputTag __tag104 = null;
                                                                                int __result__tag104 = 0;
                                                                                if (__tag104 == null) {
                                                                                    // The createRPSCN input is 21 columns wide, filled
                                                                                    // from createRPSCN@defaultBean, and described by the
                                                                                    // SCN label. Its name and id are both createRPSCN.
                                                                                    __tag104 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag104);
                                                                                }
                                                                                __tag104.setPageContext(pageContext);
                                                                                __tag104.setParent(__tag103);
                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("createRPSCN",
                                                                                        String.class));
                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("createRPSCN",
                                                                                        String.class));
                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("createRPSCN@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("SCN@recoveryBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag104.setColumns((String) JspRuntimeUtils.convertType("21",
                                                                                        String.class));
                                                                                _activeTag = __tag104;
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the id createRPSCN, in the same way
                                                                                    // as the name field's bean.
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("createRPSCN");
                                                                                }
                                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag104.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag104);
                                                                                __tag104.release();
                                                                                bw.write(_wl_block42Bytes, "\n\t\t\t   ");
                                                                            }
                                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag103.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag103);
                                                                            __tag103.release();
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "\n\t\t\t   \n            ");
                                                                        }
                                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag100.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag100);
                                                                        __tag100.release();
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                        // _jsp__tag105 writes an OraInlineInfoText styled
                                                                        // text with an empty literal text, then _jsp__tag106
                                                                        // writes the rpSCNTip@defaultBean text in the same
                                                                        // style. Both sit under the two-column cell.
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                    }
                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag99);
                                                                    __tag99.release();
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n                      ");
                                                                }
                                                                // The SCN row closes, then blocks 44 and 30 are
                                                                // written before the inner createRPType table
                                                                // closes.
                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag98);
                                                                __tag98.release();
                                                                bw.write(_wl_block44Bytes, "\t\t\n\t\t\t\n");
                                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                            }
                                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag81);
                                                                return;
                                                            }
                                                            _activeTag = __tag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                            __tag81.release();
                                                            bw.write(_wl_block30Bytes, "\n                      ");
                                                        }
                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block30Bytes, "\n                      ");
                                                        RowLayoutTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            // Second row of the outer nested table: it holds
                                                            // another row whose 25% cell contains the preserve
                                                            // checkbox.
                                                            __tag107 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag79);
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag109 = null;
                                                                int __result__tag109 = 0;
                                                                if (__tag109 == null) {
                                                                    // Left-aligned cell, 25% wide, that holds only the
                                                                    // preserve checkbox.
                                                                    __tag109 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag109);
                                                                }
                                                                __tag109.setPageContext(pageContext);
                                                                __tag109.setParent(__tag108);
                                                                __tag109.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("25%",
                                                                        String.class));
                                                                _activeTag = __tag109;
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != Tag.SKIP_BODY) {
                                                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Block 36 is written twice in a row before the
                                                                    // checkbox.
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                            ");
                                                                    MessageCheckBoxTag __tag110 = null;
                                                                    int __result__tag110 = 0;
                                                                    if (__tag110 == null) {
                                                                        // The preserve checkbox has value YES, takes its
                                                                        // checked state from preserve@defaultBean, its label
                                                                        // from PRESERVE_RP and its tip from
                                                                        // PRESERVED_RP_TIP, and binds its disabled state to
                                                                        // isDisablePreserve@defaultBean.
                                                                        __tag110 = new MessageCheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag110);
                                                                    }
                                                                    __tag110.setPageContext(pageContext);
                                                                    __tag110.setParent(__tag109);
                                                                    __tag110.setName((String) JspRuntimeUtils.convertType("preserve",
                                                                            String.class));
                                                                    __tag110.setId((String) JspRuntimeUtils.convertType("preserve",
                                                                            String.class));
                                                                    __tag110.setValue((String) JspRuntimeUtils.convertType("YES",
                                                                            String.class));
                                                                    __tag110.setCheckedBinding((String) JspRuntimeUtils.convertType("preserve@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("PRESERVE_RP@recoveryBundle@servletRequest",
                                                                            String.class));
                                                                    __tag110.setTipBinding((String) JspRuntimeUtils.convertType("PRESERVED_RP_TIP@recoveryBundle@servletRequest",
                                                                            String.class));
                                                                    __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                            String.class));
                                                                    __tag110.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisablePreserve@defaultBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag110;
                                                                    __result__tag110 = __tag110.doStartTag();
                                                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id preserve; the cast needs a
                                                                        // MessageCheckBoxBean.
                                                                        MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("preserve");
                                                                    }
                                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag110);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag110.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag110);
                                                                    __tag110.release();
                                                                    bw.write(_wl_block33Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag109);
                                                                    return;
                                                                }
                                                                _activeTag = __tag109.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag109);
                                                                __tag109.release();
                                                                bw.write(_wl_block32Bytes, "\n                        ");
                                                            }
                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block30Bytes, "\n                      ");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block29Bytes, "\n                    ");
                                                    }
                                                    // The outer nested table, its row, the true case and
                                                    // the switcher close in turn, each on a normal close
                                                    // writing its trailing text.
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block28Bytes, "\n                  ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block27Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // _jsp__tag111 adds the last row of the type table: the
                                        // restorePointType radio of value YES, and the FRA link
                                        // chosen by RacDbScope.
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                // _jsp__tag119 adds the page buttons, Cancel then OK, as the last
                                // child of PageLayoutTag.
                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // PageLayoutTag, FormTag, BodyTag and DocumentTag close in turn;
                            // SKIP_PAGE from any of them releases it together with the handlers
                            // above it up to the root.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root close. When RenderingContextTag returns SKIP_PAGE, only it is released, since
            // its parent is null, and the final newline is not written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last write of a complete response; after it _activeTag is null.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is caught and dropped: there is no unwinding, no release and no
            // error handling, so the response ends with whatever had been written.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // The release walk starts at _activeTag, the innermost handler this method had
                // opened; when it is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original Throwable after the writer stack and
                // the handler chain have been cleaned up.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

    



    

    

    

    

    


    /**
     * Adds SetURLEncoderTag as the first child of RenderingContextTag, with the same id,
     * renderingContext, as its parent. It has no body text, so any start result except
     * EVAL_BODY_BUFFERED goes straight to doEndTag. It returns true only after releasing its
     * handler and every ancestor on SKIP_PAGE.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        // out and byteWriter are taken from the page context at call time, so they follow any body
        // pushed by an enclosing handler.
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        SetURLEncoderTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // Thrown before doEndTag; the exception passes out through the caller to the
                    // catch block in _jspService.
                    throw new JspTagException(
                          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        // SKIP_PAGE releases from this handler upward and reports true, so the caller returns
        // without writing more.
        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        // On a normal close the handler is preDestroyed and released, and false lets the caller go
        // on writing.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Opens MetaContainerTag under DocumentTag and puts the HeadTag subtree from _jsp__tag4 in its
     * body, writing block 4 before that child and block 1 after it. currentTag is set to this
     * handler before the child call, so the child receives it as activeTag.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        MetaContainerTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block4Bytes, "\n  " );//--HTMLString

                // A true result from the head subtree is passed straight up; the helper that saw
                // SKIP_PAGE has already done the release.
                if ( _jsp__tag4(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block1Bytes, "\n" );//--HTMLString
            }

        // Same closing step as the other helpers: release upward and report true on SKIP_PAGE,
        // otherwise release this handler and report false.
        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Opens HeadTag with its title bound to _emSDK_PageTitle@servletRequest and puts the
     * RawTextTag from _jsp__tag5 in its body, followed by block 7.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        HeadTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The title binding is the one request-scoped key with a leading underscore on this page.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block5Bytes, "\n    " );//--HTMLString

                // The RawTextTag child writes the Cache-Control meta element; a true result skips
                // the closing block 7 and this handler's doEndTag.
                if ( _jsp__tag5(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block7Bytes, " \n  " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Writes the Cache-Control meta element as the body of a RawTextTag inside the head. This
     * helper accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, points byteWriter at it, hands
     * it to the handler and calls doInitBody before writing. The finally pops it again.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeadTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        RawTextTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                //--Start Body Processing
                try //body
                {

                    // Buffered case only. For any other result that is not SKIP_BODY, the block
                    // goes straight to the writer taken from the page context.
                    if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent bc  = pageContext.pushBody();
                        byteWriter          = (ByteWriter) bc;
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }

                    // The do-while writes the block at least once and again for each
                    // EVAL_BODY_AGAIN from doAfterBody.
                    do
                    {
                        //-- Preamble for child

                        byteWriter.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );//--HTMLString

                    } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally //body
                {
                    // Popping in finally keeps the page context's writer stack balanced even if a
                    // write or doAfterBody throws.
                    if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out                     = pageContext.popBody();
                        byteWriter              = (ByteWriter) out;
                    }

                }

            }

        // doEndTag runs after the pop, so the handler sees the writer stack as it was before its
        // body was pushed.
        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Adds a FormValueTag named source as the first child of FormTag; it has no body and no other
     * attributes.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        FormValueTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The name is the only attribute; no value is set for it here.
        tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Adds a FormValueTag named value, written right after the source one inside FormTag and
     * before the page layout.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent)
                                throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        FormValueTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Opens GlobalButtonsTag as the first child of PageLayoutTag and puts the DataScopeTag from
     * _jsp__tag12 in its body, between blocks 4 and 1.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonsTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                byteWriter.write( _wl_block4Bytes, "\n  " );//--HTMLString

                // A true result from the data scope returns at once, skipping the closing newline
                // and this handler's doEndTag.
                if ( _jsp__tag12(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block1Bytes, "\n" );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * DataScopeTag inside GlobalButtonsTag with no data binding and no body text; only its start
     * and end calls happen.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 GlobalButtonsTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        DataScopeTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Opens GlobalButtonBarTag in the right-hand stack layout and fills it, through _jsp__tag21,
     * with a ContentsTag over the GlobalButtons navigation data.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonBarTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block12Bytes, "\n            " );//--HTMLString

                if ( _jsp__tag21(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block14Bytes, "\n         " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
     * from _jsp__tag22, written between blocks 13 and 12.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 GlobalButtonBarTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        ContentsTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block13Bytes, "\n              " );//--HTMLString

                if ( _jsp__tag22(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block12Bytes, "\n            " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * GlobalButtonTag whose text, destination, rendered and selected bindings are bare keys with
     * no @ parts, unlike the request-scoped binding on the enclosing ContentsTag.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        GlobalButtonTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * SpacerTag with height 1, placed between the global button bar and the optional tab bar; it
     * has no body.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        SpacerTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }


    /**
     * Opens TabBarTag, which is called only when the mode check in _jspService passes, and fills
     * it with the ContentsTag over GlobalTabs from _jsp__tag25, between blocks 17 and 16.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                 throws Throwable
    {
        JspTag          currentTag              = activeTag;    // JspTag (or null if no more active tag)
        JspWriter       out                     = pageContext.getOut();
        ByteWriter      byteWriter              = (ByteWriter) out;
        TabBarTag                    tag              = null;
        int                                     startReturnVal  = 0;

        if ( tag == null )
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag          = tag;
        startReturnVal      = tag.doStartTag();

            //--Start Tag
            if ( startReturnVal != Tag.SKIP_BODY )
            {
                if ( startReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //-- Preamble for child

                byteWriter.write( _wl_block17Bytes, "\n             " );//--HTMLString

                if ( _jsp__tag25(request, response, pageContext, currentTag, tag))
                    return (true);

                //--Close Body Processing
                byteWriter.write( _wl_block16Bytes, "\n           " );//--HTMLString
            }

        if ( tag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return (true);
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return (false);
    }




    
    
    
    
    
    

    /**
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with the
     * LicenseCheckTag from _jsp__tag26 as its only child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result;

        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same key pattern as the GlobalButtons and GlobalHeader contents, with GlobalTabs as
        // the last name segment.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if ( _jsp__tag26(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the tab link from _jsp__tag27 in a LicenseCheckTag. The link helper runs only when
     * doStartTag returns something other than SKIP_BODY, so the start result of this handler
     * decides whether the link is opened at all.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // The link child is written between two block-18 runs; a true result from it returns
            // at once.
            if ( _jsp__tag27(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LinkTag for a tab, with text, rendered, selected and destination taken from bare keys; it
     * has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            String.class
        ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected",
            String.class
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens PageHeaderTag under PageLayoutTag, with the GlobalHeaderTag from _jsp__tag29 in its
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __result;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag29(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose renderedBinding is oracle_sysman_eml_app_tabsEnabled@servletRequest,
     * the same key as the TabsTag section's DataScopeTag. It holds the ContentsTag from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int __result;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag30(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one
     * LinkTag from _jsp__tag31 between blocks 8 and 5.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if ( _jsp__tag31(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LinkTag in the global header. The bare key text feeds both the link text and its short
     * description, alongside rendered, selected and destination.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            String.class
        ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected",
            String.class
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __result;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag33(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __result;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag34(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block22Bytes, "\n\n    ");
            // Block 22 separates the bundle from the stack layout; a true result from either child
            // skips the closing block 7.
            if ( _jsp__tag35(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * BundleTag that names the bundle sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg; it has
     * no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int __result;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class
        ));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __result;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag36(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag37(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * FormattedTextTag with an empty literal text: the only content of the false case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    /**
     * SwitcherTag on flag@showPackInfo@servletRequest inside the AboutApplication data scope. Its
     * children, called in this order, are case false (_jsp__tag45), case true (_jsp__tag50) and a
     * default (_jsp__tag57), each followed by its separator block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * CaseTag named false, holding the row from _jsp__tag46 with the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row for the false case: a styled text link, a spacer of width 10, and the
     * expand image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * StyledTextTag with text and destination from bare keys; unlike the ones in the true and
     * default rows, it sets no rendered binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Only EVAL_BODY_BUFFERED is checked after the start. This handler writes no body text, so
        // every other result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * SpacerTag of width 10 between the link and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Expand image: source /em/images/expand_doc.gif, 15 by 15, destination #, centred, short
     * description from text@showPackInfo. Its onClick runs submitFooter('true') from the script in
     * _jspService, which submits showPackMsg as the string true when a first form exists. rendered
     * is set to the literal false and also bound to displayLink@showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * CaseTag named true, holding the row from _jsp__tag51 with the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

  
  
  
  
  

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    // Row for the true case: the same link and spacer as the false row, then the minimize image, a
    // spacer of width 5 and the packMsgText message, with block 10 before each child and block 23
    // last.
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;
    // The comparison with 0 is the same test as != Tag.SKIP_BODY in the other helpers, since
    // SKIP_BODY is 0 in the JSP API.
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered from bare keys, the first child of the
   * true-case row.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the StyledTextTag in _jsp__tag47, this one writes block 10 as body text when its
      // start result is not SKIP_BODY.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the link and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image, laid out like the expand image in _jsp__tag49 but with source
   * /em/images/minimize_doc.gif and onClick submitFooter('false'), so clicking it submits
   * showPackMsg as the string false.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag that shows packMsgText@showPackInfo in the OraPromptText style; it is the last
   * child of the true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag under the showPackInfo switcher, holding the row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text link from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered from bare keys, the same setup as
   * _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed to
   * setValue, not to a Binding setter as the other @ strings on this page are.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens LocationTag under PageLayoutTag, with the IncludeTag from _jsp__tag63 in its body.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       bw  = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Generated JSP servlet of the restore point creation page: tag handlers for
 * the message box, cells, radio buttons and date field.
 */

  
  
  
  
  
  
  
  

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the MessageBoxTag that sits between LocationTag and the name table. The message type
    // comes from messageType@servletRequest, errors from msgBox@servletRequest, and the text keys
    // are titleText and mainText.
    MessageBoxTag tag = null;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(  "messageType@servletRequest", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(  "msgBox@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(  "titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(  "mainText", java.lang.String.class));
    activeTag = tag;
    // Switch on the start result: EVAL_BODY_BUFFERED throws, and SKIP_BODY or any other value goes
    // on to doEndTag, since this element has no body to write.
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same closing step as elsewhere; activeTag here is the parameter itself, reassigned in place.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the required prompt for the name field from _jsp__tag68, between
   * blocks 27 and 13.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "right", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * MessagePromptTag labelled by RESTORE_POINT_NAME, with required set to yes. The text input
   * itself sits in a separate cell opened in _jspService.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessagePromptTag tag = null;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(  "RESTORE_POINT_NAME@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(  "yes", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Row in the type table holding the NORMAL_RP radio through the cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell holding the restorePointType radio of value NO from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "left", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * First restorePointType radio: value NO, label NORMAL_RP, tip NORMAL_RP_TIP, selected value
   * bound to restorePointType@defaultBean. The YES button in _jsp__tag113 uses the same name and
   * binding, so the values NO and YES are what tell the two apart.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessageRadioButtonTag tag = null;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "restorePointType", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(  "NO", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "restorePointType@defaultBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(  "NORMAL_RP@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType(  "NORMAL_RP_TIP@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(  "OraInstructionText", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Row in the createRPType table with three cells: the time radio (_jsp__tag86), the untilDate
   * field (_jsp__tag88) and the hour, minute and am/pm controls (_jsp__tag92). Block 35 is written
   * twice between the first two cells and twice after the last.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t\t");
      if (_jsp__tag86(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag88(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell, 25% wide, holding the createRPType radio of value time.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "left", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(  "25%", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * createRPType radio with value time and label RP_TIME; its selected value is bound to
   * createRPType@defaultBean, like the SCN button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessageRadioButtonTag tag = null;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "createRPType", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(  "time", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "createRPType@defaultBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(  "RP_TIME@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(  "OraInstructionText", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Centred cell, 18% wide, holding the untilDate field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "center", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(  "18%", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * MessageDateFieldTag named untilDate, with its value from untilDate@defaultBean. Its tip and
   * short description both come from dateTip@scheduleBean, the only scheduleBean binding on the
   * page. Its body holds the OnSubmitValidaterTag from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag tag = null;
    if (tag == null) {
      tag = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "untilDate", java.lang.String.class));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "untilDate@defaultBean@servletRequest", java.lang.String.class));
    tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType(  "dateTip@scheduleBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(  "dateTip@scheduleBean@servletRequest", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag90(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  


  /**
   * OnSubmitValidaterTag inside the date field, holding the DateValidaterTag from _jsp__tag91
   * between blocks 37 and 36. The start and end results share onsubmit_Counter__i, so after
   * doEndTag it holds only the end result.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag __messagedatefield_t_i) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int onsubmit_Counter__i = 0;

    OnSubmitValidaterTag __onsubmitvalidater_t_j = null;
    if (__onsubmitvalidater_t_j == null) {
      __onsubmitvalidater_t_j = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __onsubmitvalidater_t_j);
    }

    __onsubmitvalidater_t_j.setPageContext(pageContext);
    __onsubmitvalidater_t_j.setParent(__messagedatefield_t_i);
    __result_tag = __onsubmitvalidater_t_j;

    // ResultTag: START: OnSubmitValidaterTag
    onsubmit_Counter__i = __onsubmitvalidater_t_j.doStartTag();

    if (onsubmit_Counter__i != Tag.SKIP_BODY) {
      if (onsubmit_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, __result_tag, __onsubmitvalidater_t_j)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                            ");

    }

    onsubmit_Counter__i = __onsubmitvalidater_t_j.doEndTag();
    if (onsubmit_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __onsubmitvalidater_t_j);
      return true;
    }

    __result_tag = __onsubmitvalidater_t_j.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __onsubmitvalidater_t_j);
    __onsubmitvalidater_t_j.release();

    return false;
  }
  

  /**
   * DateValidaterTag with date style medium, the only validator attached to untilDate. After the
   * start only EVAL_BODY_BUFFERED is tested; the tag has no body text, so every other result leads
   * to doEndTag the same way.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __onsubmitvalidater_t_j) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int dateval_Counter__i = 0;

    DateValidaterTag __datevalidater_t_k = null;
    if (__datevalidater_t_k == null) {
      __datevalidater_t_k = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __datevalidater_t_k);
    }

    __datevalidater_t_k.setPageContext(pageContext);
    __datevalidater_t_k.setParent(__onsubmitvalidater_t_j);
    __datevalidater_t_k.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
    __result_tag = __datevalidater_t_k;

    // ResultTag: START: DateValidaterTag
    dateval_Counter__i = __datevalidater_t_k.doStartTag();

    if (dateval_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    dateval_Counter__i = __datevalidater_t_k.doEndTag();
    if (dateval_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __datevalidater_t_k);
      return true;
    }

    __result_tag = __datevalidater_t_k.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __datevalidater_t_k);
    __datevalidater_t_k.release();

    return false;
  }

  /**
   * Cell grouping the time-of-day controls: a TIME_LABEL prompt, the hour and minute choices, and
   * the am and pm radio buttons. Each child is preceded by block 33, and the last is followed by
   * block 38.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_t_e) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int ce_Counter__i = 0;

    CellFormatTag __cellformat_t_l = null;
    if (__cellformat_t_l == null) {
      __cellformat_t_l = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat_t_l);
    }

    __cellformat_t_l.setPageContext(pageContext);
    __cellformat_t_l.setParent(__rowlayout_t_e);
    __cellformat_t_l.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __result_tag = __cellformat_t_l;

    // ResultTag: START: CellFormatTag
    ce_Counter__i = __cellformat_t_l.doStartTag();

    if (ce_Counter__i != Tag.SKIP_BODY) {
      if (ce_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, __result_tag, __cellformat_t_l)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                         ");

    }

    ce_Counter__i = __cellformat_t_l.doEndTag();
    if (ce_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __cellformat_t_l);
      return true;
    }

    __result_tag = __cellformat_t_l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellformat_t_l);
    __cellformat_t_l.release();

    return false;
  }


  /**
   * MessagePromptTag labelled by TIME_LABEL; the hour and minute choices next to it use the same
   * key for their short description.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int mpromptcn__i = 0;

    MessagePromptTag __messageprompt_t_m = null;
    if (__messageprompt_t_m == null) {
      __messageprompt_t_m = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt_t_m);
    }

    __messageprompt_t_m.setPageContext(pageContext);
    __messageprompt_t_m.setParent(__cellformat_t_l);
    __messageprompt_t_m.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __result_tag = __messageprompt_t_m;

    // ResultTag: START: MessagePromptTag
    mpromptcn__i = __messageprompt_t_m.doStartTag();

    if (mpromptcn__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mpromptcn__i = __messageprompt_t_m.doEndTag();
    if (mpromptcn__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __messageprompt_t_m);
      return true;
    }

    __result_tag = __messageprompt_t_m.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt_t_m);
    __messageprompt_t_m.release();

    return false;
  }

  /**
   * ChoiceTag named untilTimeHour, with options from hoursListSource@defaultBean, selected value
   * from untilTimeHour@defaultBean and short description from TIME_LABEL. _jsp__tag95 has the same
   * shape for minutes.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int choice_Counter__i = 0;

    ChoiceTag __choice_t_n = null;
    if (__choice_t_n == null) {
      __choice_t_n = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __choice_t_n);
    }

    __choice_t_n.setPageContext(pageContext);
    __choice_t_n.setParent(__cellformat_t_l);
    __choice_t_n.setName((String) JspRuntimeUtils.convertType("untilTimeHour", String.class));
    __choice_t_n.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __choice_t_n.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
    __choice_t_n.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
    __result_tag = __choice_t_n;

    // ResultTag: START: ChoiceTag
    choice_Counter__i = __choice_t_n.doStartTag();

    if (choice_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    choice_Counter__i = __choice_t_n.doEndTag();
    if (choice_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __choice_t_n);
      return true;
    }

    __result_tag = __choice_t_n.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __choice_t_n);
    __choice_t_n.release();

    return false;
  }

  /**
   * ChoiceTag named untilTimeMinute, with options from minutesListSource@defaultBean and selected
   * value from untilTimeMinute@defaultBean.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int choice_Counter__i = 0;

    ChoiceTag __choice_t_n = null;
    if (__choice_t_n == null) {
      __choice_t_n = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __choice_t_n);
    }

    __choice_t_n.setPageContext(pageContext);
    __choice_t_n.setParent(__cellformat_t_l);
    __choice_t_n.setName((String) JspRuntimeUtils.convertType("untilTimeMinute", String.class));
    __choice_t_n.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    __choice_t_n.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
    __choice_t_n.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
    __result_tag = __choice_t_n;

    // ResultTag: START: ChoiceTag
    choice_Counter__i = __choice_t_n.doStartTag();

    if (choice_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    choice_Counter__i = __choice_t_n.doEndTag();
    if (choice_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __choice_t_n);
      return true;
    }

    __result_tag = __choice_t_n.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __choice_t_n);
    __choice_t_n.release();

    return false;
  }

  /**
   * RadioButtonTag named untilTimeAmPm with value am. The pm button in _jsp__tag97 has the same
   * name and the same selected-value binding, untilTimeAmPm@defaultBean, so the two radios form
   * one choice.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int radio__i = 0;

    RadioButtonTag __radiobutton_t_o = null;
    if (__radiobutton_t_o == null) {
      __radiobutton_t_o = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __radiobutton_t_o);
    }

    __radiobutton_t_o.setPageContext(pageContext);
    __radiobutton_t_o.setParent(__cellformat_t_l);
    __radiobutton_t_o.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
    __radiobutton_t_o.setValue((String) JspRuntimeUtils.convertType("am", String.class));
    __radiobutton_t_o.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
    __radiobutton_t_o.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
    __radiobutton_t_o.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __radiobutton_t_o;

    // ResultTag: START: RadioButtonTag
    radio__i = __radiobutton_t_o.doStartTag();

    if (radio__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    radio__i = __radiobutton_t_o.doEndTag();
    if (radio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __radiobutton_t_o);
      return true;
    }

    __result_tag = __radiobutton_t_o.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __radiobutton_t_o);
    __radiobutton_t_o.release();

    return false;
  }

  /**
   * RadioButtonTag named untilTimeAmPm with value pm and label PM_LABEL, the second of the pair.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int radio__i = 0;

    RadioButtonTag __radiobutton_t_p = null;
    if (__radiobutton_t_p == null) {
      __radiobutton_t_p = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __radiobutton_t_p);
    }

    __radiobutton_t_p.setPageContext(pageContext);
    __radiobutton_t_p.setParent(__cellformat_t_l);
    __radiobutton_t_p.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
    __radiobutton_t_p.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
    __radiobutton_t_p.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
    __radiobutton_t_p.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest", String.class));
    __radiobutton_t_p.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __radiobutton_t_p;

    // ResultTag: START: RadioButtonTag
    radio__i = __radiobutton_t_p.doStartTag();

    if (radio__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    radio__i = __radiobutton_t_p.doEndTag();
    if (radio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __radiobutton_t_p);
      return true;
    }

    __result_tag = __radiobutton_t_p.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __radiobutton_t_p);
    __radiobutton_t_p.release();

    return false;
  }

  /**
   * Left-aligned cell under the SCN row's inner RowLayoutTag, holding the createRPType radio of
   * value SCN from _jsp__tag102.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, RowLayoutTag __rowlayout_t_h) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int ce_Counter__i = 0;

    CellFormatTag __cellformat_t_q = null;
    if (__cellformat_t_q == null) {
      __cellformat_t_q = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat_t_q);
    }

    __cellformat_t_q.setPageContext(pageContext);
    __cellformat_t_q.setParent(__rowlayout_t_h);
    __cellformat_t_q.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __result_tag = __cellformat_t_q;

    // ResultTag: START: CellFormatTag
    ce_Counter__i = __cellformat_t_q.doStartTag();

    if (ce_Counter__i != Tag.SKIP_BODY) {
      if (ce_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, __result_tag, __cellformat_t_q)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                        ");

    }

    ce_Counter__i = __cellformat_t_q.doEndTag();
    if (ce_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __cellformat_t_q);
      return true;
    }

    __result_tag = __cellformat_t_q.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellformat_t_q);
    __cellformat_t_q.release();

    return false;
  }
  

  /**
   * Third createRPType radio: value SCN, label SCN, selected value bound to
   * createRPType@defaultBean. It shares its name and binding with the time button of _jsp__tag87,
   * while the current-time YES button binds currentTimeRS instead.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_q) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int mradio__i = 0;

    MessageRadioButtonTag __messageradiobutton_t_r = null;
    if (__messageradiobutton_t_r == null) {
      __messageradiobutton_t_r = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __messageradiobutton_t_r);
    }

    __messageradiobutton_t_r.setPageContext(pageContext);
    __messageradiobutton_t_r.setParent(__cellformat_t_q);
    __messageradiobutton_t_r.setName((String) JspRuntimeUtils.convertType("createRPType", String.class));
    __messageradiobutton_t_r.setValue((String) JspRuntimeUtils.convertType("SCN", String.class));
    __messageradiobutton_t_r.setSelectedValueBinding((String) JspRuntimeUtils.convertType("createRPType@defaultBean@servletRequest", String.class));
    __messageradiobutton_t_r.setTextBinding((String) JspRuntimeUtils.convertType("SCN@recoveryBundle@servletRequest", String.class));
    __messageradiobutton_t_r.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __result_tag = __messageradiobutton_t_r;

    // ResultTag: START: MessageRadioButtonTag
    mradio__i = __messageradiobutton_t_r.doStartTag();

    if (mradio__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mradio__i = __messageradiobutton_t_r.doEndTag();
    if (mradio__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __messageradiobutton_t_r);
      return true;
    }

    __result_tag = __messageradiobutton_t_r.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageradiobutton_t_r);
    __messageradiobutton_t_r.release();

    return false;
  }

  /**
   * Info text in the OraInlineInfoText style with an empty literal text, placed in the two-column
   * SCN cell just before the rpSCNTip text. The handler passed in as __cellformat_t_l is that
   * two-column cell.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int styledtext_Counter__i = 0;

    StyledTextTag __styledtext_t_s = null;
    if (__styledtext_t_s == null) {
      __styledtext_t_s = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext_t_s);
    }

    __styledtext_t_s.setPageContext(pageContext);
    __styledtext_t_s.setParent(__cellformat_t_l);
    __styledtext_t_s.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __styledtext_t_s.setText((String) JspRuntimeUtils.convertType("", String.class));
    __result_tag = __styledtext_t_s;

    // ResultTag: START: StyledTextTag
    styledtext_Counter__i = __styledtext_t_s.doStartTag();

    if (styledtext_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    styledtext_Counter__i = __styledtext_t_s.doEndTag();
    if (styledtext_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __styledtext_t_s);
      return true;
    }

    __result_tag = __styledtext_t_s.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext_t_s);
    __styledtext_t_s.release();

    return false;
  }

  /**
   * Info text in the same style whose text is bound to rpSCNTip@defaultBean; it is the last child
   * of the two-column cell.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag __cellformat_t_l) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag __result_tag = parentTag;
    ByteWriter bw = (ByteWriter)out;
    int styledtext_Counter__i = 0;

    StyledTextTag __styledtext_t_t = null;
    if (__styledtext_t_t == null) {
      __styledtext_t_t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext_t_t);
    }

    __styledtext_t_t.setPageContext(pageContext);
    __styledtext_t_t.setParent(__cellformat_t_l);
    __styledtext_t_t.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __styledtext_t_t.setTextBinding((String) JspRuntimeUtils.convertType("rpSCNTip@defaultBean@servletRequest", String.class));
    __result_tag = __styledtext_t_t;

    // ResultTag: START: StyledTextTag
    styledtext_Counter__i = __styledtext_t_t.doStartTag();

    if (styledtext_Counter__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    styledtext_Counter__i = __styledtext_t_t.doEndTag();
    if (styledtext_Counter__i == Tag.SKIP_PAGE) {
      __result_tag = null;
      _releaseTags(pageContext, __styledtext_t_t);
      return true;
    }

    __result_tag = __styledtext_t_t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext_t_t);
    __styledtext_t_t.release();

    return false;
  }

  

  

  

  

  

  /**
   * Last row of the type table: a left cell holding the restorePointType radio of value YES and
   * the RacDbScope switcher that picks the FRA link target.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    {
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY)
      {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n                ");
        // The cell child is written between blocks 27 and 13; a true result returns at once.
        if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
      }
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {        
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the GUARANTEED_RP radio from _jsp__tag113 and, after it, the
   * switcher from _jsp__tag114.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    {
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY)
      {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {        
      _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * restorePointType radio with value YES, label GUARANTEED_RP and tip GUARANTEED_RP_TIP. Its
   * disabled state is bound to guaranteedDisabled@defaultBean; the NO button in _jsp__tag75 has no
   * disabled binding.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;
    int radioButtonResult = 0;

    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restorePointType", java.lang.String.class));
    radioButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES", java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restorePointType@defaultBean@servletRequest", java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GUARANTEED_RP@recoveryBundle@servletRequest", java.lang.String.class));
    radioButton.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GUARANTEED_RP_TIP@recoveryBundle@servletRequest", java.lang.String.class));
    radioButton.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guaranteedDisabled@defaultBean@servletRequest", java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    {
      _activeTag = radioButton;
      radioButtonResult = radioButton.doStartTag();

      if (radioButtonResult != Tag.SKIP_BODY)
      {
        if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else
    {        
      _activeTag = radioButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  /**
   * SwitcherTag on RacDbScope@servletRequest with case false (_jsp__tag115) and case true
   * (_jsp__tag117). Each case holds one FRA link with the same text binding, FRA_FL, and the same
   * copyParams; only the destination differs.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherResult = 0;

    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));

    {
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();

      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
      }
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {        
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * CaseTag named false, holding the database FRA link from _jsp__tag116.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;
    int falseCaseResult = 0;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    {
      _activeTag = falseCase;
      falseCaseResult = falseCase.doStartTag();

      if (falseCaseResult != Tag.SKIP_BODY)
      {
        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, falseCase)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    else
    {        
      _activeTag = falseCase.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();
      return false;
    }
  }

  /**
   * LinkTag from oracle.sysman.db.tag, not the cabo LinkTag used for tab and header links. It
   * points to /console/database/instance/recovery?setFocus=FRA and lists target,type in
   * copyParams, like FormTag.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag fraLink = null;
    int fraLinkResult = 0;

    if (fraLink == null) {
      fraLink = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fraLink);
    }
    fraLink.setPageContext(pageContext);
    fraLink.setParent(parent);
    fraLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRA_FL@recoveryBundle@servletRequest", java.lang.String.class));
    fraLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", java.lang.String.class));
    fraLink.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    {
      _activeTag = fraLink;
      fraLinkResult = fraLink.doStartTag();

      if (fraLinkResult != Tag.SKIP_BODY)
      {
        if (fraLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (fraLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, fraLink);
      return true;
    }
    else
    {        
      _activeTag = fraLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fraLink);
      fraLink.release();
      return false;
    }
  }

  /**
   * CaseTag named true, holding the Rac FRA link from _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
    int trueCaseResult = 0;

    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    {
      _activeTag = trueCase;
      trueCaseResult = trueCase.doStartTag();

      if (trueCaseResult != Tag.SKIP_BODY)
      {
        if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, trueCase)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    else
    {        
      _activeTag = trueCase.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      return false;
    }
  }

  /**
   * The same link as _jsp__tag116 but with the destination /console/rac/racRecovery?setFocus=FRA;
   * it is placed under the true case of RacDbScope.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag racFraLink = null;
    int racFraLinkResult = 0;

    if (racFraLink == null) {
      racFraLink = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, racFraLink);
    }
    racFraLink.setPageContext(pageContext);
    racFraLink.setParent(parent);
    racFraLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRA_FL@recoveryBundle@servletRequest", java.lang.String.class));
    racFraLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", java.lang.String.class));
    racFraLink.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    {
      _activeTag = racFraLink;
      racFraLinkResult = racFraLink.doStartTag();

      if (racFraLinkResult != Tag.SKIP_BODY)
      {
        if (racFraLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (racFraLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, racFraLink);
      return true;
    }
    else
    {        
      _activeTag = racFraLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, racFraLink);
      racFraLink.release();
      return false;
    }
  }

  /**
   * PageButtonsTag, the last child of PageLayoutTag, holding the button bar from _jsp__tag120.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    {
      _activeTag = pageButtons;
      pageButtonsResult = pageButtons.doStartTag();

      if (pageButtonsResult != Tag.SKIP_BODY)
      {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag120(request, response, pageContext, _activeTag, pageButtons)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }

    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    else
    {        
      _activeTag = pageButtons.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }
  }

  /**
   * PageButtonBarTag with Cancel (_jsp__tag121) written before OK (_jsp__tag122), so that is their
   * order in the bar.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    {
      _activeTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();

      if (buttonBarResult != Tag.SKIP_BODY)
      {
        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, buttonBar)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, buttonBar)) return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }

    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    else
    {        
      _activeTag = buttonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag for form foo with name event and value cancel, labelled and described by
   * CANCEL. The script in _jspService prints the event request parameter, so a request carrying
   * event=cancel has cancel passed to URLUtil.encode there.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
    cancelButton.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    cancelButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));

    {
      _activeTag = cancelButton;
      cancelButtonResult = cancelButton.doStartTag();

      if (cancelButtonResult != Tag.SKIP_BODY)
      {
        if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    else
    {        
      _activeTag = cancelButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag for form foo with name event and value continueRestorePoint, labelled and
   * described by OK. It shares the parameter name with Cancel, so the posted event value tells
   * which button was used.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    int okButtonResult = 0;

    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", java.lang.String.class));
    okButton.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    okButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    okButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continueRestorePoint", java.lang.String.class));
    okButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", java.lang.String.class));

    {
      _activeTag = okButton;
      okButtonResult = okButton.doStartTag();

      if (okButtonResult != Tag.SKIP_BODY)
      {
        if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    else
    {        
      _activeTag = okButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      return false;
    }
  }
}
