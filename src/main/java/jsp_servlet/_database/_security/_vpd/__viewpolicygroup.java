package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __viewpolicygroup extends JspBase implements StaleIndicator {


  /**
   * Releases a chain of tags, starting at the given tag and climbing through getParent until a tag
   * has no parent. It is used when a tag's doEndTag answers SKIP_PAGE and when _jspService catches
   * a failure. Example: if the link built by _jsp__tag38 ends the page, the walk visits that link,
   * then the ContentsTag of _jsp__tag37, the GlobalHeaderTag, the PageHeaderTag, the
   * PageLayoutTag, contentsTag0, the FormTag, the outer ContentsTag, the BodyTag and the
   * DocumentTag. It stops after the RenderingContextTag, whose parent was set to null. A null
   * start, as when no tag is active, does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {

    while (tag != null) {
      // The injection helper's pre-destroy step runs for every tag in the chain, classic or
      // simple. It mirrors the inject call made when each tag was created, and it runs before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release may clear the tag's state;
        // TagSupport's release, for one, drops the parent link, which would end the walk after a
        // single step.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is caught and dropped, so the walk still reaches and
        // releases the remaining ancestors.
        try {
          t.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so a simple tag only hands its parent to the walk; its
        // pre-destroy call has already run above.
        tag = (((SimpleTag)tag).getParent());
      }
    }
  }

  /**
   * Instance form of the staleness check required by StaleIndicator. It casts the servlet context
   * to StaleChecker, so a context that does not implement that interface fails here with
   * ClassCastException; the work itself is done by the static method.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each resource in turn, passing its path and the values recorded with
   * it, and returns true at the first resource reported stale. The order only changes how many
   * checks run. If only /database/global.jspf has changed, all eight calls are made and the eighth
   * returns true. If the page file itself has changed, the first call answers and the other seven
   * are skipped.
   */
  public static boolean _staticIsStale(StaleChecker _sc) {
    if (_sc.isResourceStale("/database/security/vpd/viewPolicyGroup.jsp", 1217351550000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining paths are fragments that the page pulls in, plus one script file. Any of them
    // being reported stale makes the whole page stale, even when the page file is unchanged.
    if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all eight resources were reported current.
    return false;
  }

  /**
   * Static fields are initialized in textual order, so this flag is set to true before the first
   * _getBytes call below. A false written by _getBytes therefore survives. If the declaration
   * moved below the byte arrays, its own initializer would run later and overwrite that false with
   * true. The value is read on each request in _jspService and handed to the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned during
   * static initialization in textual order. It has to stay above the first _getBytes call.
   * Otherwise getBytes would receive a null charset name and throw NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block of fixed page text is held twice: as a String and as its bytes in
   * _WL_ORIGINAL_ENCODING. Every write call passes both forms. All blocks in this class are plain
   * ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8 would produce, which keeps them
   * consistent with the UTF-8 charset declared in the response Content-Type.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks made only of line breaks, tabs and spaces carry the whitespace that sits between tags
   * in the page template. They can be reused wherever the same run of whitespace occurs, which is
   * why, for example, _wl_block1Bytes is written many times.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Fallback notice placed in a noscript element so that browsers without scripting see a message.
   * Its text is written once, near the top of the response and before any tag output.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the raw-text tag built in _jsp__tag9. It holds a meta element asking caches for a
   * max-age of 0, and it lands inside the head tag built by _jsp__tag8.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Opens a script element. _jsp__tag10 writes this block, the next block and the block after it
   * back to back, so together they form one complete script element with the two functions in
   * between.
   */
  private static final String _wl_block10 = "\n  \n      <script language=\"JavaScript\">\n      \t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Defines two browser functions. launchLov opens a window named lovWindow with scrollbars,
   * resizing and the given height and width. lovOK stops with an alert when no option is selected
   * (selectedIndex is -1). Otherwise it copies the selected option's text into the target field
   * and closes the window. For example, with the third option chosen, selectedIndex is 2 and
   * options[2].text is copied.
   */
  private static final String _wl_block11 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes the script element opened by _wl_block10; it must follow _wl_block11 directly.
   */
  private static final String _wl_block12 = "\n      </script>\n     \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\t\t\t \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\t                \n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\t              \n\t              \n\t              \n\t              \n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\t                         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script. It ends inside an open string literal for
   * document.location.href. _jspService prints the licenseDest request attribute right after it,
   * and the next block closes the string. The three pieces and the two printed values must stay in
   * that order or the script is malformed.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Second piece: closes the href string and, for pages that have a form, starts a submitForm call
   * that passes showPackMsg and an event value. The value of event is printed right after this
   * block, inside single quotes.
   */
  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Third piece: closes the quoted event value, the option object, the function and the script
   * element.
   */
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n\t                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t                               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\t                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t                                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t                                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t                                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t                                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t                                            \n\t                                              \n\t                                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t                              \n\t                            \n\t                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t                                  \n\t                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t                                      \n\t                                      \n\n\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = " \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n\t                                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\t                                  \n\t                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t                                \n\t                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\t                              \n\t                            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\t                           \n\t                           \n\t                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t                                    \n\t                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\t                              \n\t                                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t                            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\t                           \n\t                         \n\t                            \n\t                        \n\t                            \n\t                          \n\t                         \n\t                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n               \n               \n               ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n              \n              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING when the class loads. Every Java platform is
   * required to support ISO-8859-1, so the catch branch is not expected to run. If it did, it
   * would return null for that block and record the failure in _WL_ENCODED_BYTES_OK, which
   * _jspService later passes to the writer.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It obtains a page context and writer, writes the leading text, then
     * opens the rendering context, document, body, contents, form, contents and page layout tags
     * inline, one inside the other. Each inline tag follows the same steps: create, inject, set
     * page context and parent, set attributes, doStartTag, body, doEndTag, pre-destroy, release.
     * Smaller subtrees go to _jsp__tagN helpers, and a true from any of them makes this method
     * return at once. A SKIP_PAGE from an inline tag's doEndTag does the same after _releaseTags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a page context for this servlet with no error page URL, with a
        // session, with an 8192-byte buffer and with autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again through setContentType inside the try,
        // both to text/html in UTF-8, before any text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is expected to be the container's ByteWriter, which accepts pre-encoded
        // bytes together with the text. All block writes in this class go through that interface.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether they were all
        // built. If _getBytes failed, the flag passed here is false.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer that existed before any pushBody. The catch block pops bodies until
        // out is back to this object.
        Object initialOut = out;
        // Ensures a session exists before rendering. It is created if the request has none.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes reproduce the template's leading whitespace and the noscript notice;
            // nothing here depends on the request.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Headers can still be set at this point because only a few hundred bytes have been
            // written into the 8192-byte buffer, so the response is not yet committed. The helper
            // adds its no-cache headers before any tag output.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block4Bytes, "\n\n\n");
            // Each inline tag has a local for its instance and a local for its doStartTag result,
            // which starts as SKIP_BODY. The local is set to null just before the test, so the
            // test always passes and a new tag is created and injected on every request.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = Tag.SKIP_BODY;
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the same one _jsp__tag1 gives its URL encoder tag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that this method has opened. The catch
            // block releases the chain starting from it. It is set before doStartTag, so a failure
            // inside doStartTag still releases this tag and everything above it.
            _activeTag = renderingContextTag;
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED is refused with a
            // JspTagException, and only EVAL_BODY_INCLUDE leads to the body being written straight
            // to the page.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // The five helpers set up the rendering context before the document opens: a URL
                // encoder, the LOV script and three message bundles named dbMsgs, streamsMsgs and
                // policyMsgs. Later bindings such as GENERAL@policyMsgs and OK@dbMsgs refer to
                // those names. A true from any helper means the page was ended below it and the
                // chain is already released, so this method returns without writing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // The DocumentTag is the single child of the rendering context that holds
                // everything visible. Its two metaContainer helpers produce the head content
                // before the BodyTag opens.
                DocumentTag documentTag = null;
                int documentResult = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    // The two metaContainer helpers run in sequence. The first supplies a head
                    // with the page-title binding and the Cache-Control meta element. The second
                    // supplies a head bound to title@servletRequest plus the LOV script functions.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // The BodyTag is the parent of all visible layout. Its whole content is one
                    // ContentsTag that holds the form.
                    BodyTag bodyTag = null;
                    int bodyResult = Tag.SKIP_BODY;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n              ");
                        ContentsTag contentsTag = null;
                        int contentsResult = Tag.SKIP_BODY;
                        if (contentsTag == null) {
                            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\t\t\t \n");
                            // The form wraps the entire page layout. Everything from the branding
                            // row to the OK button is written inside it, so the table and the
                            // pack-info form value are submitted with it.
                            FormTag formTag = null;
                            int formResult = Tag.SKIP_BODY;
                            if (formTag == null) {
                                formTag = new oracle.sysman.db.tag.FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form is named viewPolicyGroup, posts to
                            // /console/database/security/vpd/viewPolicyGroup, and lists four
                            // comma-separated request parameter names in copyParams.
                            formTag.setName((String) JspRuntimeUtils.convertType("viewPolicyGroup", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/viewPolicyGroup", String.class));
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The first thing inside the form is the pageName form value from
                                // _jsp__tag15.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\t                \n   ");
                                // The second ContentsTag, contentsTag0, is the form's layout
                                // container and holds the page layout.
                                ContentsTag contentsTag0 = null;
                                int contentsResult0 = Tag.SKIP_BODY;
                                if (contentsTag0 == null) {
                                    contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag0);
                                }
                                contentsTag0.setPageContext(pageContext);
                                contentsTag0.setParent(formTag);
                                _activeTag = contentsTag0;
                                contentsResult0 = contentsTag0.doStartTag();
                                if (contentsResult0 != Tag.SKIP_BODY) {
                                    if (contentsResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\t              \n\t              \n\t              \n\t              \n                    ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = Tag.SKIP_BODY;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(contentsTag0);
                                    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace only; these writes reproduce template lines
                                        // between the page layout's start and its first child.
                                        bw.write(_wl_block17Bytes, "\n\t                         ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block4Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The global buttons come first under the page layout.
                                        // _jsp__tag18 builds them, with an empty data scope
                                        // inside.
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The TabsTag holds the branding row: the product image on
                                        // the left and the stacked button bar and tabs on the
                                        // right.
                                        TabsTag tabsTag = null;
                                        int tabsResult = Tag.SKIP_BODY;
                                        if (tabsTag == null) {
                                            tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsResult = tabsTag.doStartTag();
                                        if (tabsResult != Tag.SKIP_BODY) {
                                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = Tag.SKIP_BODY;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // This data scope reads its current data from the
                                            // ProductBranding binding and is rendered through
                                            // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                            // The GlobalHeaderTag in _jsp__tag36 uses the same
                                            // rendered binding.
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeResult = dataScopeTag.doStartTag();
                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // The row spans the full width ("100%") and has two
                                                // cells: a left-aligned image cell and a
                                                // right-aligned cell that does not wrap.
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = Tag.SKIP_BODY;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag = null;
                                                    int cellFormatResult = Tag.SKIP_BODY;
                                                    if (cellFormatTag == null) {
                                                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                    }
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    // The first cell is aligned left horizontally and
                                                    // bottom vertically.
                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag;
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != Tag.SKIP_BODY) {
                                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = Tag.SKIP_BODY;
                                                        if (imageTag == null) {
                                                            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(cellFormatTag);
                                                        // The image reads its source, destination and short
                                                        // description from the bindings image, destination
                                                        // and text, which resolve within the ProductBranding
                                                        // data scope. It also gets the id
                                                        // productBrandingImage.
                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != Tag.SKIP_BODY) {
                                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = null;
                                                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // The close step is the same for every inline tag.
                                                        // If doEndTag answers SKIP_PAGE, _activeTag is
                                                        // cleared and _releaseTags releases this tag and
                                                        // every ancestor up to the rendering context, and
                                                        // the method returns so no further text or tags are
                                                        // written. For example, a SKIP_PAGE here releases
                                                        // the image, both layout levels above it, the tabs,
                                                        // the page layout and the rest of the chain.
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        // On a normal end, _activeTag moves back to the
                                                        // parent so a later failure releases from the
                                                        // correct level. Then the injection helper's
                                                        // pre-destroy runs and the tag is released. Only
                                                        // after that does the next block of text follow.
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                    cellFormatTag.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    // The second cell of the branding row is aligned
                                                    // right and bottom, with wrapping disabled. It holds
                                                    // a stack of the global button bar, a spacer and,
                                                    // conditionally, the tab bar.
                                                    CellFormatTag cellFormatTag0 = null;
                                                    int cellFormatResult0 = Tag.SKIP_BODY;
                                                    if (cellFormatTag0 == null) {
                                                        cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                                    }
                                                    cellFormatTag0.setPageContext(pageContext);
                                                    cellFormatTag0.setParent(rowLayoutTag);
                                                    cellFormatTag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag0;
                                                    cellFormatResult0 = cellFormatTag0.doStartTag();
                                                    if (cellFormatResult0 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                        // The stack layout orders its children top to bottom
                                                        // as written below: _jsp__tag27, then _jsp__tag30,
                                                        // then possibly _jsp__tag31.
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = Tag.SKIP_BODY;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormatTag0);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n          ");
                                                            // The global button bar, with its bound buttons,
                                                            // comes first in the stack.
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // Next comes a spacer of height "1" separating the
                                                            // button bar from the optional tab bar.
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // The tab bar is written only when both mode checks
                                                            // are false. For example, if isDBStandaloneMode
                                                            // reports true, or isSingleNodeMode reports true,
                                                            // the whole tab bar and its surrounding whitespace
                                                            // are left out. With both false, _jsp__tag31 builds
                                                            // the tabs and the license-checked links inside
                                                            // them.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n           ");
                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The stack ends here whether or not the tab bar was
                                                        // written. A SKIP_PAGE here releases the stack and
                                                        // all tags above it.
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag0);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                                    cellFormatTag0.release();
                                                    bw.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The page header, containing the global header and its
                                        // link, follows the tabs under the page layout.
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutResult = Tag.SKIP_BODY;
                                        if (aboutTag == null) {
                                            aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != Tag.SKIP_BODY) {
                                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag dataScopeTag0 = null;
                                            int dataScopeResult0 = Tag.SKIP_BODY;
                                            if (dataScopeTag0 == null) {
                                                dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                            }
                                            dataScopeTag0.setPageContext(pageContext);
                                            dataScopeTag0.setParent(aboutTag);
                                            // The about data scope reads its current data from the
                                            // AboutApplication binding, so the names used by the
                                            // children below resolve inside it.
                                            dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = dataScopeTag0;
                                            dataScopeResult0 = dataScopeTag0.doStartTag();
                                            if (dataScopeResult0 != Tag.SKIP_BODY) {
                                                if (dataScopeResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // The pack-info switcher is keyed by
                                                // flag@showPackInfo@servletRequest, with branches
                                                // for "false", "true" and a default.
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag0)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // The packevent form value sits after the switcher
                                                // but inside the same data scope.
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag0)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                // This RawTextTag writes the submitFooter script. It
                                                // is rendered through
                                                // displayLink@showPackInfo@servletRequest, the same
                                                // binding that controls the expand and minimize
                                                // images whose onClick calls submitFooter.
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = Tag.SKIP_BODY;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag0);
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                    // Unlike the other inline tags, this one accepts a
                                                    // buffered body. The try/finally makes sure a
                                                    // BodyContent pushed here is popped again even if
                                                    // writing the script or doAfterBody throws.
                                                    try {
                                                        // When the tag asks for buffering, a BodyContent is
                                                        // pushed and both out and bw are pointed at it, so
                                                        // the script text goes into the tag's buffer instead
                                                        // of the page. The tag receives the buffer before
                                                        // doInitBody runs.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The script body is written once per pass and
                                                        // repeated for as long as doAfterBody answers
                                                        // EVAL_BODY_AGAIN. If the first doAfterBody answers
                                                        // SKIP_BODY, the script appears once.
                                                        do {
                                                            // After this block the licenseDest request attribute
                                                            // is printed through print(Object), which writes
                                                            // String.valueOf of the value. A missing attribute
                                                            // therefore appears as the text null inside the href
                                                            // string.
                                                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // After this block the event request parameter is
                                                            // printed URL-encoded. A missing parameter is
                                                            // replaced by the empty string before encoding, so
                                                            // no null reaches the encoder.
                                                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The pop happens only if a push happened. It
                                                        // restores the writer that existed before this tag,
                                                        // so the later whitespace writes go back to the
                                                        // page.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The raw-text tag is closed like the others. A
                                                // SKIP_PAGE here ends the page from within the about
                                                // section.
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag0);
                                                return;
                                            }
                                            _activeTag = dataScopeTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                            dataScopeTag0.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The location section holds the include of
                                        // /database/globalInclude.jsp and is written after the
                                        // about section.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block34Bytes, "  \n\t                            ");
                                        // contentsTag1 holds the page's main content: the GENERAL
                                        // header with the group's fields, then the GROUP_POLICIES
                                        // header with the policy table.
                                        ContentsTag contentsTag1 = null;
                                        int contentsResult1 = Tag.SKIP_BODY;
                                        if (contentsTag1 == null) {
                                            contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                        }
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(pageLayoutTag);
                                        _activeTag = contentsTag1;
                                        contentsResult1 = contentsTag1.doStartTag();
                                        if (contentsResult1 != Tag.SKIP_BODY) {
                                            if (contentsResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n\t                               ");
                                            // The GENERAL header and its field layout come first
                                            // within the main content.
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag1)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\t                              \n\t                            \n\t                              ");
                                            // The second header is labelled by
                                            // GROUP_POLICIES@policyMsgs. Its chain is contents,
                                            // row layout, contents, then a spacer followed by the
                                            // policy table's data scope.
                                            HeaderTag headerTag = null;
                                            int headerResult = Tag.SKIP_BODY;
                                            if (headerTag == null) {
                                                headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(contentsTag1);
                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_POLICIES@policyMsgs", String.class));
                                            _activeTag = headerTag;
                                            headerResult = headerTag.doStartTag();
                                            if (headerResult != Tag.SKIP_BODY) {
                                                if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n\t                                ");
                                                ContentsTag contentsTag2 = null;
                                                int contentsResult2 = Tag.SKIP_BODY;
                                                if (contentsTag2 == null) {
                                                    contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                }
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(headerTag);
                                                _activeTag = contentsTag2;
                                                contentsResult2 = contentsTag2.doStartTag();
                                                if (contentsResult2 != Tag.SKIP_BODY) {
                                                    if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n\t                                  \n\t                                  ");
                                                    RowLayoutTag rowLayoutTag0 = null;
                                                    int rowLayoutResult0 = Tag.SKIP_BODY;
                                                    if (rowLayoutTag0 == null) {
                                                        rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                                    }
                                                    rowLayoutTag0.setPageContext(pageContext);
                                                    rowLayoutTag0.setParent(contentsTag2);
                                                    _activeTag = rowLayoutTag0;
                                                    rowLayoutResult0 = rowLayoutTag0.doStartTag();
                                                    if (rowLayoutResult0 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n\t                                    ");
                                                        ContentsTag contentsTag3 = null;
                                                        int contentsResult3 = Tag.SKIP_BODY;
                                                        if (contentsTag3 == null) {
                                                            contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                        }
                                                        contentsTag3.setPageContext(pageContext);
                                                        contentsTag3.setParent(rowLayoutTag0);
                                                        _activeTag = contentsTag3;
                                                        contentsResult3 = contentsTag3.doStartTag();
                                                        if (contentsResult3 != Tag.SKIP_BODY) {
                                                            if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\t                                      ");
                                                            // A spacer 50 wide and 10 high precedes the table
                                                            // inside the same contents.
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag3)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n\t                                      \n\t                                      \n\n\n");
                                                            // The table's data scope reads
                                                            // managePolicyList@servletRequest, so names like
                                                            // rowData, startIndex, blockSize and numRows below
                                                            // resolve inside that data.
                                                            DataScopeTag dataScopeTag1 = null;
                                                            int dataScopeResult1 = Tag.SKIP_BODY;
                                                            if (dataScopeTag1 == null) {
                                                                dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                                            }
                                                            dataScopeTag1.setPageContext(pageContext);
                                                            dataScopeTag1.setParent(contentsTag3);
                                                            dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("managePolicyList@servletRequest", String.class));
                                                            _activeTag = dataScopeTag1;
                                                            dataScopeResult1 = dataScopeTag1.doStartTag();
                                                            if (dataScopeResult1 != Tag.SKIP_BODY) {
                                                                if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                // The policy table is named managePolicyList. It has
                                                                // a format child, a first column for the policy name
                                                                // and a second column for the enabled icon.
                                                                TableTag tableTag = null;
                                                                int tableResult = Tag.SKIP_BODY;
                                                                if (tableTag == null) {
                                                                    tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                }
                                                                tableTag.setPageContext(pageContext);
                                                                tableTag.setParent(dataScopeTag1);
                                                                // NO_ITEMS_FOUND@dbMsgs is the table's alternate
                                                                // text and MANAGE_GROUP_POLICIES@policyMsgs its
                                                                // summary. The table is marked as form-submitted and
                                                                // spans the full width.
                                                                tableTag.setName((String) JspRuntimeUtils.convertType("managePolicyList", String.class));
                                                                tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                                                                tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MANAGE_GROUP_POLICIES@policyMsgs", String.class));
                                                                tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                // The data and paging values are set without
                                                                // convertType, as bare binding names: rowData
                                                                // supplies the rows, startIndex the current value,
                                                                // blockSize the block size and numRows the maximum,
                                                                // and the minimum value is the literal "1".
                                                                tableTag.setTableDataBinding("rowData");
                                                                tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                tableTag.setValueBinding("startIndex");
                                                                tableTag.setBlockSizeBinding("blockSize");
                                                                tableTag.setMaxValueBinding("numRows");
                                                                _activeTag = tableTag;
                                                                tableResult = tableTag.doStartTag();
                                                                if (tableResult != Tag.SKIP_BODY) {
                                                                    if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n\n\n");
                                                                    // The table format (row banding) is written before
                                                                    // any column.
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, tableTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // The first column gets its header from _jsp__tag93
                                                                    // and its format from _jsp__tag95, and then a
                                                                    // TextTag bound to POLICY_NAME for its cell.
                                                                    ColumnTag columnTag = null;
                                                                    int columnResult = Tag.SKIP_BODY;
                                                                    if (columnTag == null) {
                                                                        columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, columnTag);
                                                                    }
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(tableTag);
                                                                    _activeTag = columnTag;
                                                                    columnResult = columnTag.doStartTag();
                                                                    if (columnResult != Tag.SKIP_BODY) {
                                                                        if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, " \n");
                                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextTag textTag = null;
                                                                        int textResult = Tag.SKIP_BODY;
                                                                        if (textTag == null) {
                                                                            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, textTag);
                                                                        }
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        // The cell text binding POLICY_NAME is resolved
                                                                        // inside the table's data, while the header label
                                                                        // comes from POLICY_NAME@policyMsgs in _jsp__tag94.
                                                                        textTag.setTextBinding("POLICY_NAME");
                                                                        _activeTag = textTag;
                                                                        textResult = textTag.doStartTag();
                                                                        if (textResult != Tag.SKIP_BODY) {
                                                                            if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, textTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = textTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag);
                                                                        textTag.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, columnTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                                                    columnTag.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    // The second column, with its header, format and
                                                                    // icon image, is built by _jsp__tag97 after the
                                                                    // first column has closed.
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, tableTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableTag);
                                                                    return;
                                                                }
                                                                _activeTag = tableTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                                tableTag.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag1);
                                                                return;
                                                            }
                                                            _activeTag = dataScopeTag1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                                            dataScopeTag1.release();
                                                            bw.write(_wl_block52Bytes, "\n\n\t                                    ");
                                                        }
                                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag3);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                        contentsTag3.release();
                                                        bw.write(_wl_block37Bytes, "\n\t                                  ");
                                                    }
                                                    if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag0);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                                    rowLayoutTag0.release();
                                                    bw.write(_wl_block53Bytes, "\n\t                                  \n\t                                ");
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag2);
                                                    return;
                                                }
                                                _activeTag = contentsTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                contentsTag2.release();
                                                bw.write(_wl_block54Bytes, "\n\t                                \n\t                              ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block55Bytes, "\n\t                              \n\t                            ");
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag1);
                                            return;
                                        }
                                        _activeTag = contentsTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                        contentsTag1.release();
                                        bw.write(_wl_block56Bytes, "\n\t                           \n\t                           \n\t                            ");
                                        // The page buttons row, ending in the OK button, is the
                                        // last child of the page layout.
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block60Bytes, "\n\t                           \n\t                         \n\t                            \n\t                        \n\t                            \n\t                          \n\t                         \n\t                          ");
                                    }
                                    // When the page layout closes normally, all its content has
                                    // been written. The remaining writes and closes only unwind
                                    // the contents, form, body, document and rendering context.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block61Bytes, "\n                  ");
                                }
                                if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag0);
                                    return;
                                }
                                _activeTag = contentsTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
                                contentsTag0.release();
                                bw.write(_wl_block62Bytes, "\n               \n               \n               ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block63Bytes, "\n              \n              ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block20Bytes, "\n            ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block19Bytes, "\n          ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // The rendering context is the outermost tag. Once it is released normally, only a
            // trailing newline is left to write.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // A SkipPageException is caught and ignored: no bodies are popped, no tags are
            // released here and no error page is invoked.
            if (!(throwable instanceof SkipPageException)) {
                // unwind body contents still pushed before handing the error to the page
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases the chain starting at _activeTag as last set in this method. If the
                // failure came after a SKIP_PAGE path had cleared it, the argument is null and
                // nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which deals with it through the page's
                // error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

  
  
  
  
  
  
  
  

  // tag 'setURLEncoder'
  private boolean _jsp__tag1(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
// Opens a SetURLEncoderTag under the rendering context with id "renderingContext", the same id the
// RenderingContextTag was given. Nothing is written between its start and end, so any start result
// other than EVAL_BODY_BUFFERED falls straight through to doEndTag. It returns true only when
// doEndTag answers SKIP_PAGE, after releasing this tag and all its ancestors. Otherwise it
// pre-destroys and releases just this tag and returns false, and _jspService carries on.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
// Each helper fetches the current writer from the page context rather than receiving one. If a
// helper runs while a BodyContent is pushed, its writes go into that body.
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag
   setUrlEncoder_1 = null;
int __retVal;
    if (setUrlEncoder_1 == null)
    {
      setUrlEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, setUrlEncoder_1);
    }
    setUrlEncoder_1.setPageContext(__jsp_tag_context);
    setUrlEncoder_1.setParent(__jsp_parent);
    


    setUrlEncoder_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    __jsp_curr_tag = setUrlEncoder_1;
   __retVal = setUrlEncoder_1.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, setUrlEncoder_1);
      return true;
    }
    __jsp_curr_tag = setUrlEncoder_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, setUrlEncoder_1);
    setUrlEncoder_1.release();
    return false;
  }

  // tag 'script'
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
// Adds a ScriptTag with src /database/LOV.js as the second child of the rendering context. The LOV
// functions themselves are written as inline script by _jsp__tag10. It is a fresh instance per
// call with no body content, and it returns true only after a SKIP_PAGE from doEndTag has released
// the chain.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.sysman.db.tag.ScriptTag
   lovScript = null;
int __retVal;
    if (lovScript == null)
    {
      lovScript = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, lovScript);
    }
    lovScript.setPageContext(__jsp_tag_context);
    lovScript.setParent(__jsp_parent);
    


    lovScript.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    
    __jsp_curr_tag = lovScript;
   __retVal = lovScript.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, lovScript);
      return true;
    }
    __jsp_curr_tag = lovScript.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, lovScript);
    lovScript.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
// Registers a message bundle under the name dbMsgs, loaded from the DBObjectMsg class. Later
// bindings refer to it by that name: NO_ITEMS_FOUND@dbMsgs gives the empty-table text and
// OK@dbMsgs labels the button in _jsp__tag109. No text is written around it.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   dbMsgs = null;
int __retVal;
    if (dbMsgs == null)
    {
      dbMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, dbMsgs);
    }
    dbMsgs.setPageContext(__jsp_tag_context);
    dbMsgs.setParent(__jsp_parent);
    


    dbMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    
    dbMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    
    __jsp_curr_tag = dbMsgs;
   __retVal = dbMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, dbMsgs);
      return true;
    }
    __jsp_curr_tag = dbMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, dbMsgs);
    dbMsgs.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag4(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
// Registers a second bundle, named streamsMsgs and loaded from the StreamsMsg class. Its start and
// end sequence is the same as _jsp__tag3, and like that helper it writes no body and returns true
// only on SKIP_PAGE.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   streamsMsgs = null;
int __retVal;
    if (streamsMsgs == null)
    {
      streamsMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, streamsMsgs);
    }
    streamsMsgs.setPageContext(__jsp_tag_context);
    streamsMsgs.setParent(__jsp_parent);
    


    streamsMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
    
    streamsMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
    
    __jsp_curr_tag = streamsMsgs;
   __retVal = streamsMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (streamsMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, streamsMsgs);
      return true;
    }
    __jsp_curr_tag = streamsMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, streamsMsgs);
    streamsMsgs.release();
    return false;
  }

  // tag 'bundle'
  private boolean _jsp__tag5(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.RenderingContextTag
                            __jsp_parent)
    throws Throwable
  {
// Registers the bundle policyMsgs from the PolicyMsg class. Most labels on this page come from it:
// GENERAL and GROUP_POLICIES for the two headers, POLICY_GROUP and OBJECT_NAME for the field
// prompts, MANAGE_GROUP_POLICIES for the table summary, and POLICY_NAME and ENABLED for the column
// headers.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag
   policyMsgs = null;
int __retVal;
    if (policyMsgs == null)
    {
      policyMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, policyMsgs);
    }
    policyMsgs.setPageContext(__jsp_tag_context);
    policyMsgs.setParent(__jsp_parent);
    


    policyMsgs.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    
    policyMsgs.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
    
    __jsp_curr_tag = policyMsgs;
   __retVal = policyMsgs.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (policyMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, policyMsgs);
      return true;
    }
    __jsp_curr_tag = policyMsgs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, policyMsgs);
    policyMsgs.release();
    return false;
  }

  // tag 'metaContainer'
  private boolean _jsp__tag7(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.DocumentTag
                            __jsp_parent)
    throws Throwable
  {
// Opens the first MetaContainerTag inside the document. Unlike the leaf helpers, it has a body.
// When doStartTag does not skip, it writes indentation, delegates the HeadTag to _jsp__tag8 and
// writes a newline. If doStartTag returns SKIP_BODY, the head and its meta element are left out
// entirely.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.MetaContainerTag
   metaContainer = null;
int __retVal;
    if (metaContainer == null)
    {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, metaContainer);
    }
    metaContainer.setPageContext(__jsp_tag_context);
    metaContainer.setParent(__jsp_parent);
    __jsp_curr_tag = metaContainer;
   __retVal = metaContainer.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block5Bytes, "\n  ");
      // A true from the child means a tag below ended the page and the chain up to the rendering
      // context is already released. This method returns at once without calling doEndTag on the
      // container.
      if (_jsp__tag8(request, response, __jsp_tag_context, __jsp_curr_tag, metaContainer))
      {
        return true;
      }
        __jsp_writer.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, metaContainer);
      return true;
    }
    __jsp_curr_tag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, metaContainer);
    metaContainer.release();
    return false;
  }

  // tag 'head'
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.MetaContainerTag
                            __jsp_parent)
    throws Throwable
  {
// HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is the
// raw-text child from _jsp__tag9, which carries the Cache-Control meta element, surrounded by
// indentation blocks.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeadTag
   head = null;
int __retVal;
    if (head == null)
    {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, head);
    }
    head.setPageContext(__jsp_tag_context);
    head.setParent(__jsp_parent);
    


    head.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    __jsp_curr_tag = head;
   __retVal = head.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, __jsp_tag_context, __jsp_curr_tag, head))
      {
        return true;
      }
        __jsp_writer.write(_wl_block8Bytes, " \n  ");
    }
    if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, head);
      return true;
    }
    __jsp_curr_tag = head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, head);
    head.release();
    return false;
  }

  // tag 'rawText'
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.HeadTag
                            __jsp_parent)
    throws Throwable
  {
// RawTextTag inside the head whose body is the Cache-Control meta element from _wl_block7. It is
// the only helper that accepts a buffered body. When doStartTag returns EVAL_BODY_BUFFERED, a
// BodyContent is pushed, handed to the tag and written into; otherwise the element goes straight
// to the page writer.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RawTextTag
   rawText = null;
int __retVal;
    if (rawText == null)
    {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, rawText);
    }
    rawText.setPageContext(__jsp_tag_context);
    rawText.setParent(__jsp_parent);
    __jsp_curr_tag = rawText;
   __retVal = rawText.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // The finally pops the pushed BodyContent even if a write or doAfterBody throws. That leaves
    // the page context's writer as it was before this tag, which the other helpers depend on when
    // they call getOut.
    try
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = __jsp_tag_context.pushBody();
        __jsp_writer = (weblogic.servlet.jsp.ByteWriter)content;
        rawText.setBodyContent(content);
        rawText.doInitBody();
      }
      // The meta element is written again each time doAfterBody answers EVAL_BODY_AGAIN. If the
      // first answer is SKIP_BODY, it appears exactly once.
      do
      {
        __jsp_writer.write(_wl_block7Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // After the pop, only this method's locals are updated. Callers fetched their own writer
        // from the page context before the push, and it is the same object the pop restores.
        out = __jsp_tag_context.popBody();
        __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
    if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, rawText);
      return true;
    }
    __jsp_curr_tag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, rawText);
    rawText.release();
    return false;
  }

  // tag 'metaContainer'
  private boolean _jsp__tag10(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.DocumentTag
                            __jsp_parent)
    throws Throwable
  {
// Second MetaContainerTag in the document. Its body first delegates a title-only HeadTag to
// _jsp__tag11. It then writes three consecutive blocks that form one script element holding
// launchLov and lovOK. If doStartTag skips the body, neither the head nor the script is written.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.MetaContainerTag
   metaContainer = null;
int __retVal;
    if (metaContainer == null)
    {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, metaContainer);
    }
    metaContainer.setPageContext(__jsp_tag_context);
    metaContainer.setParent(__jsp_parent);
    __jsp_curr_tag = metaContainer;
   __retVal = metaContainer.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag11(request, response, __jsp_tag_context, __jsp_curr_tag, metaContainer))
      {
        return true;
      }
        // These three writes must stay adjacent and in this order: opening script tag, function
        // definitions, closing tag. Anything written between them would end up inside the script.
        __jsp_writer.write(_wl_block10Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
        __jsp_writer.write(_wl_block11Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
        __jsp_writer.write(_wl_block12Bytes, "\n      </script>\n     \n    ");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, metaContainer);
      return true;
    }
    __jsp_curr_tag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, metaContainer);
    metaContainer.release();
    return false;
  }

  // tag 'head'
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.MetaContainerTag
                            __jsp_parent)
    throws Throwable
  {
// HeadTag whose title binding is title@servletRequest. It has no body, which sets it apart from
// the head in _jsp__tag8: that one reads _emSDK_PageTitle and carries the raw-text meta child.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeadTag
   titleHead = null;
int __retVal;
    if (titleHead == null)
    {
      titleHead = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, titleHead);
    }
    titleHead.setPageContext(__jsp_tag_context);
    titleHead.setParent(__jsp_parent);
    


    titleHead.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    
    __jsp_curr_tag = titleHead;
   __retVal = titleHead.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (titleHead.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, titleHead);
      return true;
    }
    __jsp_curr_tag = titleHead.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, titleHead);
    titleHead.release();
    return false;
  }

  // tag 'formValue'
  private boolean _jsp__tag15(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.sysman.db.tag.FormTag
                            __jsp_parent)
    throws Throwable
  {
// FormValueTag placed first inside the form. Its name is pageName and its value is the fixed
// string /database/security/vpd/viewPolicyGroup. The form itself posts to a destination under
// /console with the same path. No text is written around the tag.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormValueTag
   formValue = null;
int __retVal;
    if (formValue == null)
    {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, formValue);
    }
    formValue.setPageContext(__jsp_tag_context);
    formValue.setParent(__jsp_parent);
    


    formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    
    formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/viewPolicyGroup", java.lang.String.class));
    
    __jsp_curr_tag = formValue;
   __retVal = formValue.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, formValue);
      return true;
    }
    __jsp_curr_tag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, formValue);
    formValue.release();
    return false;
  }

  // tag 'globalButtons'
  private boolean _jsp__tag18(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext __jsp_tag_context,
                          javax.servlet.jsp.tagext.JspTag __jsp_curr_tag,
                          oracle.cabo.ui.jsps.tags.PageLayoutTag
                            __jsp_parent)
    throws Throwable
  {
// GlobalButtonsTag, the first child of the page layout. Its body only wraps the DataScopeTag from
// _jsp__tag19 between two whitespace blocks. A true from that child is returned straight up to
// _jspService.
javax.servlet.jsp.JspWriter out = __jsp_tag_context.getOut();
weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonsTag
   globalButtons = null;
int __retVal;
    if (globalButtons == null)
    {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_tag_context, globalButtons);
    }
    globalButtons.setPageContext(__jsp_tag_context);
    globalButtons.setParent(__jsp_parent);
    __jsp_curr_tag = globalButtons;
   __retVal = globalButtons.doStartTag();
    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __jsp_writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag19(request, response, __jsp_tag_context, __jsp_curr_tag, globalButtons))
      {
        return true;
      }
        __jsp_writer.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_curr_tag = null;
      _releaseTags(__jsp_tag_context, globalButtons);
      return true;
    }
    __jsp_curr_tag = globalButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_tag_context, globalButtons);
    globalButtons.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    

    /**
     * Empty DataScopeTag inside the global buttons, with no bindings set. Nothing is written
     * between its start and end. It returns true only if its doEndTag answers SKIP_PAGE, which
     * releases the whole chain up to the rendering context.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        // Because 2 is never 0, the combined test reduces to rejecting EVAL_BODY_BUFFERED.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, since this tag writes no body
        // either way.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag at the top of the stack in the right-hand branding cell. Its body writes
     * indentation, builds the button contents through _jsp__tag28 and writes closing whitespace. A
     * SKIP_BODY start leaves the bar empty, but its doEndTag still runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * ContentsTag under the button bar whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child, the
     * GlobalButtonTag from _jsp__tag29, uses relative binding names instead of fixed values. The
     * body is written only if doStartTag does not skip.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag whose text, destination, rendered state and selected state all come from
     * bindings named text, destination, rendered and selected. No literal values are set. It
     * writes no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * SpacerTag of height "1", placed between the global button bar and the optional tab bar in
     * the same stack. It writes no body. The same combined test as in _jsp__tag19 rejects only
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * TabBarTag, the optional third child of the branding stack. _jspService calls it only when
     * both mode checks are false. Its body holds the tab contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // In this method and the next three, 0, 2 and 5 are the literal values of Tag.SKIP_BODY,
        // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. The protocol is the same as in the helpers
        // that use the named constants.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n           ");
        }
        // 5 here is Tag.SKIP_PAGE. When doEndTag returns it, the tab bar and every ancestor up to
        // the rendering context are released and true is returned.
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * ContentsTag under the tab bar bound to
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child is the LicenseCheckTag
     * of _jsp__tag33. It uses the same literal constants as _jsp__tag31: 0 skips the body, 2 is
     * refused and 5 ends the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block24Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag wrapping the tab link. Its doStartTag result decides whether the link
     * appears. A return of 0 (SKIP_BODY) leaves out _jsp__tag34 and the whitespace around it. A
     * return of 2 throws. Any other value writes them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * LinkTag for a tab, bound through text, rendered, selected and destination. The single
     * combined test rejects only 2, because a value equal to 2 can never equal 0. It writes no
     * body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)
                JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * PageHeaderTag, a child of the page layout written after the tabs section. Its body holds the
     * global header from _jsp__tag36 between two whitespace blocks.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
     * binding that controls the branding data scope in _jspService. Its contents come from
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
     * header link from _jsp__tag38. It is the last container above that link in the chain released
     * when the link ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


// Render methods for the nested tag tree of the policy group page: layout,
// copyright, bundle, spacer, and the switcher branches.






    private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    // LinkTag inside the global header contents. Text and short description both read the binding
    // text, so they carry the same value. Rendered, selected and destination read bindings of
    // their own names. It writes no body and returns true only on SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) { linkTag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, linkTag); }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, linkTag); return true;}
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, linkTag);
    linkTag.release();
return false;
}


    private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) { copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, copyrightTag); }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The child call sits between two whitespace writes on one line. A true return skips the
      // trailing write and this tag's doEndTag.
      bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag40(request, response, pageContext,_activeTag, copyrightTag)) return true;bw.write(_wl_block1Bytes,"\n");}
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, copyrightTag); return true;}
    _activeTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, copyrightTag);
    copyrightTag.release();
return false;
}


    private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) { dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, dataScopeTag); }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag41(request, response, pageContext,_activeTag, dataScopeTag)) return true;bw.write(_wl_block29Bytes,"\n\n    ");if (_jsp__tag42(request, response, pageContext,_activeTag, dataScopeTag)) return true;bw.write(_wl_block8Bytes," \n  ");}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag); return true;}
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, dataScopeTag);
    dataScopeTag.release();
return false;
}


    private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) { bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, bundleTag); }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, bundleTag); return true;}
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
    bundleTag.release();
return false;
}


    private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) { stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, stackLayoutTag); }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag43(request, response, pageContext,_activeTag, stackLayoutTag)) return true;bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag44(request, response, pageContext,_activeTag, stackLayoutTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, stackLayoutTag); return true;}
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, stackLayoutTag);
    stackLayoutTag.release();
return false;
}


    private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) { spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag);
    spacerTag.release();
return false;
}


    private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) { switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, switcherTag); }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag45(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag47(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, switcherTag);
    switcherTag.release();
return false;
}


    private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) { caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, caseTag); }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block18Bytes,"\n        ");if (_jsp__tag46(request, response, pageContext,_activeTag, caseTag)) return true;bw.write(_wl_block9Bytes,"\n      ");}
if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, caseTag);
    caseTag.release();
return false;
}


    /**
     * FormattedTextTag whose text is set as a literal through setText, in contrast with the
     * binding used by the default branch in _jsp__tag48.
     */
    private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) { formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formattedTextTag); }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formattedTextTag);
    formattedTextTag.release();
return false;
}


    private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) { defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, defaultTag); }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block18Bytes,"\n        ");if (_jsp__tag48(request, response, pageContext,_activeTag, defaultTag)) return true;bw.write(_wl_block9Bytes,"\n      ");}
if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, defaultTag); return true;}
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, defaultTag);
    defaultTag.release();
return false;
}


    private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) { formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formattedTextTag); }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formattedTextTag);
    formattedTextTag.release();
return false;
}


    /**
     * SwitcherTag inside the about data scope, keyed by flag@showPackInfo@servletRequest. Three
     * branches are built in order: CaseTag "false" (_jsp__tag52) with the expand icon, CaseTag
     * "true" (_jsp__tag57) with the minimize icon and pack message, and a DefaultTag (_jsp__tag64)
     * with plain styled text. A true from an earlier branch means the later ones are never built.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) { switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, switcherTag); }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag52(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag57(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag64(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, switcherTag);
    switcherTag.release();
return false;
}


  
  
  

  // _jsp__tag52(ServletRequest,ServletResponse,PageContext,JspTag,SwitcherTag)
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      SwitcherTag parentTag
  ) throws Throwable
  {
    // CaseTag named "false" of the pack-info switcher. Its body is the three-cell row from
    // _jsp__tag53.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    CaseTag _jsptag0 = null;
    int _eval;
    if (null == _jsptag0) {
      _jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    _jsptag0.setPageContext(pageContext);
    _jsptag0.setParent(parentTag);
    _jsptag0.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsptag0;
    
    _eval = _jsptag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag53(request,response,pageContext,_currentTag,_jsptag0)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag0);
      return true;
    }
    _currentTag = _jsptag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
    _jsptag0.release();
    return false;
  }
  // _jsp__tag53(ServletRequest,ServletResponse,PageContext,JspTag,CaseTag)
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      CaseTag parentTag
  ) throws Throwable
  {
    // Left-aligned RowLayoutTag holding, in order, styled text (_jsp__tag54), a spacer of width
    // "10" (_jsp__tag55) and the expand image (_jsp__tag56). Each child is separated by an
    // indentation block.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    RowLayoutTag _jsptag1 = null;
    int _eval;
    if (null == _jsptag1) {
      _jsptag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parentTag);
    _jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsptag1;
    
    _eval = _jsptag1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block18Bytes, "\n        ");
    }
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag1);
      return true;
    }
    _currentTag = _jsptag1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag1);
    _jsptag1.release();
    return false;
  }
  // _jsp__tag54(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // StyledTextTag reading the bindings text and destination. Unlike its counterpart in
    // _jsp__tag59, it sets no rendered binding and writes no body.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag2 = null;
    int _eval;
    if (null == _jsptag2) {
      _jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parentTag);
    _jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _currentTag = _jsptag2;
    
    _eval = _jsptag2.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag2);
      return true;
    }
    _currentTag = _jsptag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
    _jsptag2.release();
    return false;
  }
  // _jsp__tag55(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // SpacerTag of width "10" between the text and the expand image in the "false" row.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag3 = null;
    int _eval;
    if (null == _jsptag3) {
      _jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    _jsptag3.setParent(parentTag);
    _jsptag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsptag3;
    
    _eval = _jsptag3.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag3);
      return true;
    }
    _currentTag = _jsptag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
    _jsptag3.release();
    return false;
  }
  // _jsp__tag56(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // ImageTag for /em/images/expand_doc.gif, 15 by 15 and centered, with destination "#" and
    // short description from text@showPackInfo@servletRequest. Its onClick calls
    // submitFooter('true'), a function defined only by the script that the RawTextTag in
    // _jspService writes. That tag and this image share the rendered binding
    // displayLink@showPackInfo@servletRequest.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    ImageTag _jsptag4 = null;
    int _eval;
    if (null == _jsptag4) {
      _jsptag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    _jsptag4.setParent(parentTag);
    _jsptag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsptag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsptag4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsptag4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jsptag4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument 'true' becomes showPackMsg in the submitFooter script when the page has a form.
    // Without a form, the script navigates to the licenseDest value instead.
    _jsptag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of "false" is set before the rendered binding. Both are passed to
    // the tag.
    _jsptag4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsptag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _currentTag = _jsptag4;
    
    _eval = _jsptag4.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag4);
      return true;
    }
    _currentTag = _jsptag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
    _jsptag4.release();
    return false;
  }
  // _jsp__tag57(ServletRequest,ServletResponse,PageContext,JspTag,SwitcherTag)
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      SwitcherTag parentTag
  ) throws Throwable
  {
    // CaseTag named "true" of the pack-info switcher. Its body is the five-cell row from
    // _jsp__tag58.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    CaseTag _jsptag5 = null;
    int _eval;
    if (null == _jsptag5) {
      _jsptag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(parentTag);
    _jsptag5.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _currentTag = _jsptag5;
    
    _eval = _jsptag5.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag58(request,response,pageContext,_currentTag,_jsptag5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag5);
      return true;
    }
    _currentTag = _jsptag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
    _jsptag5.release();
    return false;
  }
  // _jsp__tag58(ServletRequest,ServletResponse,PageContext,JspTag,CaseTag)
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      CaseTag parentTag
  ) throws Throwable
  {
    // Left-aligned RowLayoutTag with five children in order: bound styled text (_jsp__tag59), a
    // spacer of width "10" (_jsp__tag60), the minimize image (_jsp__tag61), a spacer of width "5"
    // (_jsp__tag62) and the pack message text (_jsp__tag63). A true from any child returns before
    // the later ones are built.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    RowLayoutTag _jsptag6 = null;
    int _eval;
    if (null == _jsptag6) {
      _jsptag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    _jsptag6.setParent(parentTag);
    _jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsptag6;
    
    _eval = _jsptag6.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag59(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag60(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag6);
      return true;
    }
    _currentTag = _jsptag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
    _jsptag6.release();
    return false;
  }
  // _jsp__tag59(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // StyledTextTag bound to text, destination and rendered. When doStartTag does not skip, it
    // writes an indentation block as body; it is the only leaf in the "true" row that does.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag7 = null;
    int _eval;
    if (null == _jsptag7) {
      _jsptag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag7);
    }
    _jsptag7.setPageContext(pageContext);
    _jsptag7.setParent(parentTag);
    _jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _currentTag = _jsptag7;
    
    _eval = _jsptag7.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag7);
      return true;
    }
    _currentTag = _jsptag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
    _jsptag7.release();
    return false;
  }
  // _jsp__tag60(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // SpacerTag of width "10" after the styled text in the "true" row.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag8 = null;
    int _eval;
    if (null == _jsptag8) {
      _jsptag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag8);
    }
    _jsptag8.setPageContext(pageContext);
    _jsptag8.setParent(parentTag);
    _jsptag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsptag8;
    
    _eval = _jsptag8.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag8);
      return true;
    }
    _currentTag = _jsptag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
    _jsptag8.release();
    return false;
  }
  // _jsp__tag61(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // ImageTag for /em/images/minimize_doc.gif. It mirrors the expand image in _jsp__tag56, with
    // the same 15 by 15 size, centering, "#" destination, short description and rendered binding.
    // Its onClick passes 'false' to submitFooter, which the script forwards as showPackMsg when
    // the page has a form.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    ImageTag _jsptag9 = null;
    int _eval;
    if (null == _jsptag9) {
      _jsptag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag9);
    }
    _jsptag9.setPageContext(pageContext);
    _jsptag9.setParent(parentTag);
    _jsptag9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsptag9.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsptag9.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jsptag9.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag9.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsptag9.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _currentTag = _jsptag9;
    
    _eval = _jsptag9.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag9);
      return true;
    }
    _currentTag = _jsptag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
    _jsptag9.release();
    return false;
  }
  // _jsp__tag62(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // SpacerTag of width "5", narrower than the "10" spacers, between the minimize image and the
    // message text.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag10 = null;
    int _eval;
    if (null == _jsptag10) {
      _jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag10);
    }
    _jsptag10.setPageContext(pageContext);
    _jsptag10.setParent(parentTag);
    _jsptag10.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _currentTag = _jsptag10;
    
    _eval = _jsptag10.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag10);
      return true;
    }
    _currentTag = _jsptag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
    _jsptag10.release();
    return false;
  }
  // _jsp__tag63(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    // StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
    // OraPromptText. It is the last cell of the "true" row.
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag11 = null;
    int _eval;
    if (null == _jsptag11) {
      _jsptag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag11);
    }
    _jsptag11.setPageContext(pageContext);
    _jsptag11.setParent(parentTag);
    _jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _currentTag = _jsptag11;
    
    _eval = _jsptag11.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag11);
      return true;
    }
    _currentTag = _jsptag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
    _jsptag11.release();
    return false;
  }



  

  

  

  

  

  

  

  

  

  

  /**
   * DefaultTag of the pack-info switcher, wrapping the single-cell row of _jsp__tag65. It runs
   * after both case branches have been built.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      DefaultTag __jsp_tag_2=null;
      int __jsp_eval_2=0;
      if(__jsp_tag_2==null)
      {
        __jsp_tag_2=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(parent0);
      currentTag=__jsp_tag_2;
      __jsp_eval_2=__jsp_tag_2.doStartTag();
      if(__jsp_eval_2!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n        ");
          if(_jsp__tag65(request,response,pageContext,currentTag,__jsp_tag_2))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_2);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
        __jsp_tag_2.release();
      }
    }
    return false;
  }

  /**
   * Left-aligned RowLayoutTag holding only the styled text of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      RowLayoutTag __jsp_tag_3=null;
      int __jsp_eval_3=0;
      if(__jsp_tag_3==null)
      {
        __jsp_tag_3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(parent0);
      __jsp_tag_3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag=__jsp_tag_3;
      __jsp_eval_3=__jsp_tag_3.doStartTag();
      if(__jsp_eval_3!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
          if(_jsp__tag66(request,response,pageContext,currentTag,__jsp_tag_3))
          {
            return true;
          }
        bw.write(_wl_block18Bytes, "\n        ");
      }
      if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_3);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
        __jsp_tag_3.release();
      }
    }
    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered, set up like _jsp__tag59. It also writes
   * an indentation block as body when doStartTag does not skip.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      StyledTextTag __jsp_tag_4=null;
      int __jsp_eval_4=0;
      if(__jsp_tag_4==null)
      {
        __jsp_tag_4=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(parent0);
      __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag=__jsp_tag_4;
      __jsp_eval_4=__jsp_tag_4.doStartTag();
      if(__jsp_eval_4!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_4);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
        __jsp_tag_4.release();
      }
    }
    return false;
  }

  /**
   * FormValueTag named packevent, placed after the pack-info switcher in the about data scope. Its
   * value attribute is given the string event@showPackInfo@servletRequest. It writes no body.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      FormValueTag __jsp_tag_5=null;
      int __jsp_eval_5=0;
      if(__jsp_tag_5==null)
      {
        __jsp_tag_5=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(parent0);
      __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag=__jsp_tag_5;
      __jsp_eval_5=__jsp_tag_5.doStartTag();
      if(__jsp_eval_5!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_5);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
        __jsp_tag_5.release();
      }
    }
    return false;
  }

  /**
   * LocationTag under the page layout, written after the about section. Its body is the include
   * from _jsp__tag70 between whitespace blocks.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      LocationTag __jsp_tag_6=null;
      int __jsp_eval_6=0;
      if(__jsp_tag_6==null)
      {
        __jsp_tag_6=new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(parent0);
      currentTag=__jsp_tag_6;
      __jsp_eval_6=__jsp_tag_6.doStartTag();
      if(__jsp_eval_6!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
          if(_jsp__tag70(request,response,pageContext,currentTag,__jsp_tag_6))
          {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_6);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
        __jsp_tag_6.release();
      }
    }
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, placed inside the location. It writes no
   * body of its own here.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      IncludeTag __jsp_tag_7=null;
      int __jsp_eval_7=0;
      if(__jsp_tag_7==null)
      {
        __jsp_tag_7=new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(parent0);
      __jsp_tag_7.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag=__jsp_tag_7;
      __jsp_eval_7=__jsp_tag_7.doStartTag();
      if(__jsp_eval_7!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_7);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
        __jsp_tag_7.release();
      }
    }
    return false;
  }

  /**
   * HeaderTag labelled by GENERAL@policyMsgs, the first item in the main contents. It opens a
   * chain of six nested containers (_jsp__tag73 through _jsp__tag78) ending in a 380-wide labeled
   * field layout that holds the group's name and object schema fields.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      HeaderTag __jsp_tag_8=null;
      int __jsp_eval_8=0;
      if(__jsp_tag_8==null)
      {
        __jsp_tag_8=new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(parent0);
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs",String.class));
      currentTag=__jsp_tag_8;
      __jsp_eval_8=__jsp_tag_8.doStartTag();
      if(__jsp_eval_8!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t                                ");
          if(_jsp__tag73(request,response,pageContext,currentTag,__jsp_tag_8))
          {
            return true;
          }
        bw.write(_wl_block45Bytes, "\n\t                              ");
      }
      if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_8);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
        __jsp_tag_8.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag directly under the GENERAL header, wrapping the row of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_9=null;
      int __jsp_eval_9=0;
      if(__jsp_tag_9==null)
      {
        __jsp_tag_9=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(parent0);
      currentTag=__jsp_tag_9;
      __jsp_eval_9=__jsp_tag_9.doStartTag();
      if(__jsp_eval_9!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n\t                                  ");
          if(_jsp__tag74(request,response,pageContext,currentTag,__jsp_tag_9))
          {
            return true;
          }
        bw.write(_wl_block36Bytes, "\n\t                                ");
      }
      if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_9);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
        __jsp_tag_9.release();
      }
    }
    return false;
  }

  /**
   * RowLayoutTag with no attributes. Its one child is the contents of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      RowLayoutTag __jsp_tag_10=null;
      int __jsp_eval_10=0;
      if(__jsp_tag_10==null)
      {
        __jsp_tag_10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(parent0);
      currentTag=__jsp_tag_10;
      __jsp_eval_10=__jsp_tag_10.doStartTag();
      if(__jsp_eval_10!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t                                    ");
          if(_jsp__tag75(request,response,pageContext,currentTag,__jsp_tag_10))
          {
            return true;
          }
        bw.write(_wl_block37Bytes, "\n\t                                  ");
      }
      if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_10);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
        __jsp_tag_10.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag inside the GENERAL row, wrapping the cell of _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_11=null;
      int __jsp_eval_11=0;
      if(__jsp_tag_11==null)
      {
        __jsp_tag_11=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(parent0);
      currentTag=__jsp_tag_11;
      __jsp_eval_11=__jsp_tag_11.doStartTag();
      if(__jsp_eval_11!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t                                      ");
          if(_jsp__tag76(request,response,pageContext,currentTag,__jsp_tag_11))
          {
            return true;
          }
        bw.write(_wl_block38Bytes, "\n\t                                    ");
      }
      if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_11);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
        __jsp_tag_11.release();
      }
    }
    return false;
  }

  /**
   * CellFormatTag with no alignment set, unlike the branding cells in _jspService. It holds the
   * contents of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      CellFormatTag __jsp_tag_12=null;
      int __jsp_eval_12=0;
      if(__jsp_tag_12==null)
      {
        __jsp_tag_12=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(parent0);
      currentTag=__jsp_tag_12;
      __jsp_eval_12=__jsp_tag_12.doStartTag();
      if(__jsp_eval_12!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n\t                                        ");
          if(_jsp__tag77(request,response,pageContext,currentTag,__jsp_tag_12))
          {
            return true;
          }
        bw.write(_wl_block39Bytes, "\n\t                                      ");
      }
      if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_12);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
        __jsp_tag_12.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag inside the cell, holding the labeled field layout of _jsp__tag78. It is the sixth
   * level below the GENERAL header.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent0)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    {
      ContentsTag __jsp_tag_13=null;
      int __jsp_eval_13=0;
      if(__jsp_tag_13==null)
      {
        __jsp_tag_13=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(parent0);
      currentTag=__jsp_tag_13;
      __jsp_eval_13=__jsp_tag_13.doStartTag();
      if(__jsp_eval_13!=Tag.SKIP_BODY)
      {
        if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\t                                          ");
          if(_jsp__tag78(request,response,pageContext,currentTag,__jsp_tag_13))
          {
            return true;
          }
        bw.write(_wl_block40Bytes, "\n\t                                        ");
      }
      if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag_13);
        return true;
      }
      else
      {
        currentTag=__jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
        __jsp_tag_13.release();
      }
    }
    return false;
  }


    
    
    
    
    
    
    

    /**
     * LabeledFieldLayoutTag with width "380". Its body writes indentation and delegates the four
     * field children to _jsp__tag79. The buffered check and the body write sit in an if/else here,
     * which takes the same paths as the separate tests used in the other helpers.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block42Bytes, "\n\t                                            ");
                if (_jsp__tag79(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block41Bytes, "\n\t                                          ");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of the labeled layout with four children written in order: a spacer, the group
     * name, a spacer and the object schema name. A true from any child skips the remaining ones
     * and this tag's doEndTag.
     */
    private boolean _jsp__tag79(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag80(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag81(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag82(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block43Bytes, "\n\t                                              ");
                if (_jsp__tag83(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block44Bytes, "\n\t                                            \n\t                                              \n\t                                            ");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * SpacerTag 10 by 10 before the group name field.
     */
    private boolean _jsp__tag80(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * MessageStyledTextTag showing name@policyGroup@servletRequest, with its prompt from
     * POLICY_GROUP@policyMsgs and style class OraDataText.
     */
    private boolean _jsp__tag81(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("name@policyGroup@servletRequest", String.class));
        _jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * SpacerTag 10 by 10 between the two fields, set up the same way as _jsp__tag80.
     */
    private boolean _jsp__tag82(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * MessageStyledTextTag showing objectSchemaName@policyGroup@servletRequest, with prompt
     * OBJECT_NAME@policyMsgs and style class OraDataText. It is the last field in the GENERAL
     * section.
     */
    private boolean _jsp__tag83(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", String.class));
        _jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * SpacerTag 50 wide and 10 high. It is placed in contentsTag3 just before the table's data
     * scope.
     */
    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * TableFormatTag that sets table banding to rowBanding. It is the first child of the policy
     * table, written before either column.
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        TableFormatTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * ColumnHeaderTag of the first column. Its body delegates to the sortable header in
     * _jsp__tag94 between newline blocks.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block1Bytes, "\n");
                if (_jsp__tag94(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block1Bytes, "\n");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * SortableHeaderTag labelled POLICY_NAME@policyMsgs, with sortable set to "no".
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        SortableHeaderTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        _jsp__tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * ColumnFormatTag for the first column, with data format textFormat. The TextTag that
     * _jspService writes next binds that column's cell to POLICY_NAME.
     */
    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnFormatTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Second ColumnTag of the policy table. Its children are a header (_jsp__tag98), a format
     * (_jsp__tag100) and then the icon image (_jsp__tag101), each set off by tab-indented
     * whitespace blocks.
     */
    private boolean _jsp__tag97(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent)
        throws Throwable {
        // get stack variables
        JspTag __jsp__tag__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw__ = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int __result__;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __jsp__tag__ = _jsp__tag;
        __result__ = _jsp__tag.doStartTag();
        if (__result__ != TagSupport.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag98(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block51Bytes, " \n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag100(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag101(request,response,pageContext, __jsp__tag__,_jsp__tag)) {
                    return true;
                }
                __bw__.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp__tag__ = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            __jsp__tag__ = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


  
  
  
  
  
  
  
  
  

  /**
   * ColumnHeaderTag of the second column, wrapping the sortable header of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag98 = null;
    int __result__tag98 = 0;

    if (__tag98 == null) {
      __tag98 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * SortableHeaderTag labelled ENABLED@policyMsgs, with sortable set to "no", matching the first
   * column's header.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null) {
      __tag99 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    __tag99.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * ColumnFormatTag with data format iconButtonFormat for the enabled column.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag100 = null;
    int __result__tag100 = 0;

    if (__tag100 == null) {
      __tag100 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * ImageTag whose source comes from the binding enabledIconDest, so the bound value chooses the
   * image. No short description or destination is set on it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag101 = null;
    int __result__tag101 = 0;

    if (__tag101 == null) {
      __tag101 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setSourceBinding((String) JspRuntimeUtils.convertType("enabledIconDest", String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout, after the main contents. It holds the row of
   * _jsp__tag103 between whitespace blocks.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
      bw.write(_wl_block59Bytes, "\n\t                            ");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * RowLayoutTag inside the page buttons, holding the contents of _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t                                ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
      bw.write(_wl_block45Bytes, "\n\t                              ");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * ContentsTag with four children in order: a cell holding empty contents (_jsp__tag105), a 10 by
   * 10 spacer (_jsp__tag107), a 90 by 10 spacer (_jsp__tag108) and the OK button (_jsp__tag109).
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block58Bytes, "\n\t                              \n\t                                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block36Bytes, "\n\t                                ");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * CellFormatTag without attributes, wrapping the contents of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t                                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
      bw.write(_wl_block37Bytes, "\n\t                                  ");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * ContentsTag whose body is only the whitespace of _wl_block57. It creates no child tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag106 = null;
    int __result__tag106 = 0;

    if (__tag106 == null) {
      __tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t                                    \n\t                                    ");
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * SpacerTag 10 by 10 after the empty cell in the button row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag107 = null;
    int __result__tag107 = 0;

    if (__tag107 == null) {
      __tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __tag107.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * SpacerTag 90 wide and 10 high, the widest gap in the button row, just before the OK button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setWidth((String) JspRuntimeUtils.convertType("90", String.class));
    __tag108.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * ButtonTag whose text and short description both come from OK@dbMsgs and whose destination is
   * read from cancelURL@servletRequest. It is the last tag built inside the page layout, so a
   * SKIP_PAGE here only cuts off the closing whitespace and end tags.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    __tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    __tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

}
