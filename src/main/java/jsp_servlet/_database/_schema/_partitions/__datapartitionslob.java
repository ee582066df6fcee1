/*
 * Renders a page for the LOB settings of a partitioned object: it writes fixed text blocks and
 * drives a tree of custom tags from the oracle.cabo and oracle.sysman tag libraries through the
 * classic JSP tag lifecycle. _jspService opens the outer tags itself and hands each remaining
 * subtree to a private _jsp__tagN method, passing the parent tag down. Each of those methods
 * returns true once a doEndTag answers SKIP_PAGE, in it or in a nested call, and every caller then
 * returns at once. Static text is encoded once at class load with ISO-8859-1 and written alongside
 * its string form. _isStale and _staticIsStale let the container ask whether the page or any
 * fragment it was built from is stale. A failure other than SkipPageException pops pushed bodies,
 * releases the open tag chain and goes to the page context's error handling.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether any source resource of this page is stale. All request state
 * lives in locals and parameters; the only mutable static is the encoding flag, which is written
 * during class initialisation.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy on
 * each tag and release() on classic Tag instances. It is used after a SKIP_PAGE end and in the
 * service method's catch block, so every tag from the innermost open one up to the root is cleaned
 * up. A null start does nothing. For example, starting from an ImageTag inside a CellFormatTag
 * inside a RowLayoutTag, it handles the image, then the cell, then the row, and continues until it
 * reaches a tag whose parent is null.
 */
static private void _releaseTags(PageContext pageContext, JspTag lt) {
    for (; lt != null;) {
      // preDestroy runs on every tag in the chain, before release and whatever the tag kind, so
      // injected resources are dropped even for SimpleTag instances.
      DependencyInjectionHelper.preDestroy(pageContext, lt);
      if (lt instanceof Tag) {
        Tag t = (Tag)lt;
        // The parent is read before release() is called, because the Tag contract lets release
        // reset the tag's state, and the walk would then lose its next step.
        lt = ((Tag)lt).getParent();
        // A release that throws is ignored, so one failing tag cannot stop its ancestors from
        // being released.
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so the walk only moves on to its parent, and the preDestroy
        // call above is the tag's whole cleanup.
        lt = ((SimpleTag)lt).getParent();
      }
    }
  }

 /**
  * Answers the container's staleness query by casting the servlet context to StaleChecker and
  * passing it to _staticIsStale. The cast throws ClassCastException if the context does not
  * implement that interface.
  */
 public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
 }

/**
 * Asks the checker about the page and about each fragment it was built from, one path at a time,
 * with the recorded values passed alongside each path. The first stale answer returns true and
 * skips the remaining checks, so the order only affects how many calls are made. The method
 * returns false only when all six paths report fresh. A fragment that the page starts or stops
 * using needs a check added or removed here, because this method only asks about the paths listed.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // The page itself is checked first; the five fragment checks that follow repeat the same call
  // with a different path and value.
  if (checker.isResourceStale("/database/schema/partitions/dataPartitionsLOB.jsp",
      1217283215000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  // The fragments are checked in turn: the noscript banner, the license fragment, the title
  // fragment, the top fragment and the popup fragment.
  if (checker.isResourceStale("/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  if (checker.isResourceStale("/database/globalPopup.jspf",
      1214557640000L,
      "10.3.2.0",
      "PST8PDT")) {
    return true;
  }

  // Reached only when each of the six checks above reported its resource as fresh.
  return false;
}

// set to false when the original encoding is not supported
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Names the charset used to pre-encode every static block. It must be set before the first
 * _getBytes call, and it is, because Java runs static initialisers in textual order and this
 * declaration comes before every byte-array field. _jspService passes the same name, together with
 * the encoding flag, to the page writer.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each _wl_blockN string is a literal piece of page text, and the matching _wl_blockNBytes array
 * holds the same text already encoded, so requests write bytes without encoding the text again.
 * Every write passes both forms.
 */
private static final String _wl_block0 = " \n";

/**
 * Encodes one block with the page charset. On UnsupportedEncodingException it clears the
 * class-wide _WL_ENCODED_BYTES_OK flag and returns null, so the byte field stays null and a single
 * failure marks every block. ISO-8859-1 is one of the charsets every Java platform must support,
 * so with the constant above the catch branch is not expected to run.
 */
private static byte [] _getBytes (String block) {
   byte resultBytes[] = null;

   try {
     // String.getBytes(String) throws NullPointerException for a null charset name. This call
     // depends on _WL_ORIGINAL_ENCODING already being initialised, as described at its
     // declaration.
     resultBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException ex) {
     // The flag is written during class initialisation, before any request reads it in
     // _jspService.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }

   // Returns the encoded bytes. For the pure-ASCII blocks in this class, ISO-8859-1 gives one byte
   // per character, for example three bytes for "\n\n\n".
   return resultBytes;
}

/**
 * The byte fields are initialised in declaration order, after the charset constant and the flag.
 * Moving one above those declarations would make _getBytes run with a null charset name and fail
 * class loading.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final String _wl_block1 = "\n";
/**
 * The single-newline block is the one written most often, between nearly every pair of tags in the
 * service method.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Software requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
/**
 * Script element for LOV.js, written just before the ScriptTag that adds utils.js, so the two
 * script elements appear in that order in the output.
 */
private static final String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n";
private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n");
/**
 * Defines setLOBOptions, which the BodyTag's onLoad attribute calls. It calls
 * initLOBStorageOptions only when the first form on the page has a field named retention, so on a
 * load without that field nothing is called.
 */
private static final String _wl_block5 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes("\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n");
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
private static final String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
private static final String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
/**
 * Cache-control meta element that _jsp__tag7 writes as the RawTextTag body inside the head.
 * max-age=0 marks any cached copy as already expired.
 */
private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
private static final String _wl_block11 = "  \n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes("  \n\n    ");
private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
private static final String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
private static final String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
private static final String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
private static final String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
private static final String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
private static final String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
/**
 * The submitFooter script is split into three blocks around two values computed per request. Block
 * 29 ends just before the licenseDest URL, block 30 ends just before the event value, and block 31
 * closes the object literal and the script element. The pieces form valid script only when they
 * are written in that order with the values in between.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Starts the branch that posts the first form with showPackMsg and an event entry; the event value
 * is printed between this block and block 31.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the quoted event value, the submitForm call, the function and the script element.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
private static final String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
private static final String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
private static final String _wl_block37 = "\n\n              ";
private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");
private static final String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
private static final String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
private static final String _wl_block40 = "\n                          ";
private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
private static final String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
private static final String _wl_block42 = "\n\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\n                              ");
private static final String _wl_block43 = "\n                              ";
private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
private static final String _wl_block44 = "  \n                              ";
private static final byte[] _wl_block44Bytes = _getBytes("  \n                              ");
private static final String _wl_block45 = "\n                                ";
private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
private static final String _wl_block46 = "\n                                  ";
private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
private static final String _wl_block47 = "\n\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
private static final String _wl_block48 = "\n\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");
private static final String _wl_block49 = "\n\n\n              ";
private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n              ");

private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();



    
    

    
    
    /**
     * Encoded noscript banner, written near the top of every response. Although it is declared
     * after the other blocks, static fields still initialise in textual order, so the charset
     * constant it needs is already set when _getBytes runs.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It obtains a PageContext, declares UTF-8 output, makes sure a session
     * exists, then writes the static blocks and runs the tag tree in document order. Each tag goes
     * through the same steps: create, inject, set the page context and parent, set attributes,
     * call doStartTag, write its body only when the result is not SKIP_BODY, then call doEndTag. A
     * SKIP_PAGE from any doEndTag, here or inside a _jsp__tagN call, ends the method with nothing
     * further written. _activeTag tracks the innermost open tag so the catch block knows where to
     * start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is used later for the standalone and single-node mode checks that decide
        // whether the tab bar is written.
        ServletContext application = config.getServletContext();
        // Innermost open tag as seen by this method; it starts as null because nothing is open
        // yet.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory call: no error page URL, a session is required, an 8192-byte buffer,
        // and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below both declare UTF-8. The static blocks are
        // pre-encoded as ISO-8859-1, but they contain only ASCII characters, for which both
        // charsets produce the same bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws. bw is the writer every static
        // block goes through until a buffered body replaces it.
        ByteWriter bw = ((ByteWriter)out);
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer, so the catch block can pop pushed body contents until
        // out is back to it.
        Object o = out;

        // Creates the session, if none exists, before any output is written, so adding the session
        // cookie does not meet a response that has already been committed.
        request.getSession(true);

        // Everything from here to the final newline blocks runs inside this try, so any failure in
        // the tags is handled by the catch at its end.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Banner shown only by browsers with scripting disabled. It is written before any
            // script element.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Writes the LOV.js script element. The ScriptTag call next adds utils.js after it,
            // and the setLOBOptions definition follows that.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n");
            // Runs the top-level ScriptTag, which has no parent. A true result means SKIP_PAGE was
            // met, and nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block5Bytes, "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the outermost tag of the main tree. Every tag opened later in
            // this method hangs below it through setParent, so a release walk starting anywhere in
            // the tree ends with it.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Its id is renderingContext. The SetURLEncoderTag run by _jsp__tag3 is given the same
            // id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to the tag before doStartTag, so a failure inside doStartTag is
            // cleaned up starting from this tag.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // The body is written only when doStartTag does not answer SKIP_BODY.
            // EVAL_BODY_BUFFERED is refused with JspTagException because the tag class does not
            // implement BodyTag and so cannot be given body content. The same guard follows every
            // doStartTag in the file except the RawTextTag ones.
            if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the page attribute named by the tag id and casts it to
                // ServletRenderingContext. An attribute of another type would fail this cast; an
                // absent attribute gives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n\n  ");
                // BundleTag names PartitionsMsg as msgs. It runs before any tag with a binding
                // ending in @msgs, such as STORAGE@msgs or LOBCOL@msgs, so those bindings find the
                // name already declared.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                // SetURLEncoderTag runs next, still directly under the rendering context and
                // before the document tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n  ");
                // DocumentTag encloses the head metadata and the body. Its parent is the rendering
                // context tag.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    bw.write(_wl_block7Bytes, "\n  ");
                    // Head metadata: MetaContainerTag, then HeadTag with the page title binding,
                    // then the cache-control meta element, all run inside _jsp__tag5.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    // BodyTag here is the oracle.cabo tag class imported by simple name; the fully
                    // qualified javax.servlet.jsp.tagext.BodyTag is used only for its constants.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // onLoad calls setLOBOptions, the function defined in block 5, which is
                    // written above before this tag runs.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("setLOBOptions()", String.class));
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "  \n\n    ");
                        bw.write(_wl_block8Bytes, "\n    ");
                        // The form, named tblForm, posts with POST. The submitForm('tblForm', ...)
                        // calls on the sub-tab links and on the LOB column choice refer to it by
                        // that name. copyParams lists six parameter names; the same list is given
                        // to each sub-tab link.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding expression, not a literal URL, so it is
                        // resolved at render time rather than fixed in the page.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n      ");
                            // Adds a form value named pageName that holds this page's path. The
                            // value is passed as a plain string, without convertType.
                            FormValueTag formValueTag = null;
                            int formValueTagResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            formValueTag.setValue("/database/schema/partitions/dataPartitionsLOB");
                            _activeTag = formValueTag;
                            formValueTagResult = formValueTag.doStartTag();
                            // Both result tests are combined into one condition here; the effect
                            // is the same as the nested form used elsewhere.
                            if (formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // On SKIP_PAGE from doEndTag: clear _activeTag, release this tag and
                            // all its ancestors, and return. Every doEndTag check below follows
                            // the same pattern.
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            // On a normal end, _activeTag moves back to the parent before this tag
                            // is destroyed and released, so a later failure does not start
                            // releasing from a tag already released.
                            _activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("lobAttrHdr@dataPartitionsBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are built in _jsp__tag12, with the page layout as
                                // parent.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area, holding one branding row whose DataScopeTag is tied
                                // to the tabsEnabled binding.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    // Sets the current data to the product-branding entry and ties
                                    // rendering to tabsEnabled. The image tag below uses the
                                    // unqualified bindings image, destination and text, unlike the
                                    // @-qualified bindings elsewhere, and they refer to this
                                    // current data.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Full-width row with two cells: the branding image on the
                                        // left, and the buttons and tabs on the right.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // First cell, aligned left horizontally and to the
                                            // bottom vertically.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the same name
                                                // looked up with findAttribute just below.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Looks up the page attribute stored under the image
                                                    // tag's id and casts it to ImageBean. A value of
                                                    // another type would fail this cast.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag has no body text, so doEndTag
                                                // follows doStartTag directly inside the same cell.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatTag2Result = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Second cell: right-aligned, bottom-aligned, with
                                            // wrapping disabled.
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag2;
                                            cellFormatTag2Result = cellFormatTag2.doStartTag();
                                            if (cellFormatTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Stacks, top to bottom, the global button bar, a
                                                // spacer of height 1 and, in some modes, the tab
                                                // bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar built from the GlobalButtons
                                                    // navigation data in _jsp__tag21.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // This link is shown only outside standalone and single-node modes
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        // _jsp__tag25 builds the tab bar from the GlobalTabs
                                                        // data, with each link inside a license check. Both
                                                        // mode checks read the ServletContext held in
                                                        // application.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // End of the stack layout. The closes below unwind
                                                // the cell, the row, the data scope and the tabs, in
                                                // reverse order of opening.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            _activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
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
                                // Tabs close after their branding row. The page header comes next,
                                // as a sibling under the page layout.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with the global header links, run with the page
                                // layout as parent.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope set to the About application data,
                                // holding the pack-information switch, a packevent form value and
                                // the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeTag2Result = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // Current data for the about area; the pack-information
                                    // bindings inside are qualified with
                                    // @showPackInfo@servletRequest.
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag2;
                                    dataScopeTag2Result = dataScopeTag2.doStartTag();
                                    if (dataScopeTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag45 picks the pack-information row by the flag
                                        // binding on showPackInfo.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Adds the packevent form value under the same data scope.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Writes the submitFooter script only when displayLink on
                                        // showPackInfo allows it. That is the same binding that
                                        // renders the expand and minimize images whose onClick
                                        // calls submitFooter.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // When the tag asks for a buffered body, output goes
                                            // into a pushed BodyContent. The method-level out and
                                            // bw are reassigned to it, so the writes below land in
                                            // the body and the outer catch can pop it if something
                                            // throws.
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This is the same out variable the catch block
                                                    // compares with o. Reassigning it is what lets that
                                                    // loop pop this body on failure.
                                                    out = pageContext.pushBody();
                                                    bw = ((ByteWriter)out);
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // setBodyContent and then doInitBody are called
                                                    // before the first body write, in the order the
                                                    // BodyTag contract requires.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // Script text: when the page has no form,
                                                    // submitFooter sends the browser to the licenseDest
                                                    // request attribute, printed with print(Object), so
                                                    // a missing attribute prints as null. Otherwise it
                                                    // posts the first form with showPackMsg and the
                                                    // current event.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event value is the request parameter event,
                                                    // replaced by an empty string when absent so that
                                                    // URLUtil.encode is never given null. The encoded
                                                    // result is placed inside the quoted string that
                                                    // block 31 closes.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The body is popped only if one was pushed, which
                                                // restores out and bw to the enclosing writer.
                                                // Because this is a finally block, pushes and pops
                                                // stay paired even when the body throws.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = ((ByteWriter)out);
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so the tag
                                        // sees the page writer again when it ends.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // Cleanup of the raw text tag; the data scope that holds
                                        // it closes next.
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about area closes last, after its data scope.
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
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                // Location area: shows the wizard train only when two nested
                                // switches both select their true case.
                                LocationTag locationTag = null;
                                int locationTagResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                _activeTag = locationTag;
                                locationTagResult = locationTag.doStartTag();
                                if (locationTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    SwitcherTag switcherTag = null;
                                    int switcherTagResult = 0;
                                    if (switcherTag == null) {
                                        switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                    }
                                    switcherTag.setPageContext(pageContext);
                                    switcherTag.setParent(locationTag);
                                    // Outer switch on isTableType from dataPartitionsBean. The
                                    // only child case is named true, so for any other value none
                                    // of the train content is supplied.
                                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class));
                                    _activeTag = switcherTag;
                                    switcherTagResult = switcherTag.doStartTag();
                                    if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        CaseTag caseTag = null;
                                        int caseTagResult = 0;
                                        if (caseTag == null) {
                                            caseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                        }
                                        caseTag.setPageContext(pageContext);
                                        caseTag.setParent(switcherTag);
                                        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = caseTag;
                                        caseTagResult = caseTag.doStartTag();
                                        if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            SwitcherTag switcherTag2 = null;
                                            int switcherTag2Result = 0;
                                            if (switcherTag2 == null) {
                                                switcherTag2 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                            }
                                            switcherTag2.setPageContext(pageContext);
                                            switcherTag2.setParent(caseTag);
                                            // Inner switch on creating from objectBean. Again only
                                            // a case named true is present.
                                            switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                            _activeTag = switcherTag2;
                                            switcherTag2Result = switcherTag2.doStartTag();
                                            if (switcherTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (switcherTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CaseTag caseTag2 = null;
                                                int caseTag2Result = 0;
                                                if (caseTag2 == null) {
                                                    caseTag2 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                }
                                                caseTag2.setPageContext(pageContext);
                                                caseTag2.setParent(switcherTag2);
                                                caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = caseTag2;
                                                caseTag2Result = caseTag2.doStartTag();
                                                if (caseTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (caseTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // Includes wizTrain.jsp, a path relative to this
                                                    // page, through the page context. queryParams is an
                                                    // empty array, so the plain include runs and the
                                                    // computed encoding only matters to the makeURI
                                                    // branch.
                                                    String includePage = "wizTrain.jsp";
                                                    String[][] queryParams = new String[0][];
                                                    String encoding = request.getCharacterEncoding();
                                                    // Falls back to ISO-8859-1 when the request names no
                                                    // character encoding.
                                                    if (encoding == null) encoding = "ISO-8859-1";
                                                    if (queryParams.length == 0) {
                                                        // pageContext.include flushes the page output and
                                                        // adds the included page's output in place.
                                                        pageContext.include(includePage);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(includePage,queryParams,encoding));
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // RefTag with refID wizTrain, the same name as the
                                                    // included page, written right after the include.
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag2))
                                                        return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                // The true case closes here, then the inner switch,
                                                // the outer case, the outer switch and the location
                                                // tag, in that order.
                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, caseTag2);
                                                    return;
                                                }
                                                _activeTag = caseTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                caseTag2.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, switcherTag2);
                                                return;
                                            }
                                            _activeTag = switcherTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                            switcherTag2.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag);
                                            return;
                                        }
                                        _activeTag = caseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                        caseTag.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag);
                                        return;
                                    }
                                    _activeTag = switcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                    switcherTag.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                _activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Information messages from the info request attribute, then
                                // errors from the errors attribute, shown above the sub-tabs.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Main content: a sub-tab bar, the instruction text, the LOB
                                // column row and the LOB storage include.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutTagResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    // Sub-tab bar with the storage link, an optional overflow
                                    // link, the LOB attributes link and the statistics link.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block37Bytes, "\n\n              ");
                                    // Instruction text chosen by the creating, isParts and
                                    // isComposite bindings.
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block37Bytes, "\n\n              ");
                                    // Row for choosing or showing the LOB column.
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block49Bytes, "\n\n\n              ");
                                    // Sets the current data to pLOBSegmentBean for the included
                                    // LOB storage page and the RefTag after it.
                                    DataScopeTag dataScopeTag3 = null;
                                    int dataScopeTag3Result = 0;
                                    if (dataScopeTag3 == null) {
                                        dataScopeTag3 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                    }
                                    dataScopeTag3.setPageContext(pageContext);
                                    dataScopeTag3.setParent(subTabLayoutTag);
                                    dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pLOBSegmentBean@servletRequest", String.class));
                                    _activeTag = dataScopeTag3;
                                    dataScopeTag3Result = dataScopeTag3.doStartTag();
                                    if (dataScopeTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block32Bytes, "\n                ");
                                        // Same include steps as for the wizard train, here for the
                                        // LOB storage fragment at an absolute path.
                                        String includePage = "/database/schema/utilities/lobStorageInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) encoding = "ISO-8859-1";
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage,queryParams,encoding));
                                        }
                                        bw.write(_wl_block32Bytes, "\n                ");
                                        // RefTag with refID lobStorageInclude, matching the name
                                        // of the fragment included just above.
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag3))
                                            return;
                                        bw.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag3);
                                        return;
                                    }
                                    _activeTag = dataScopeTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                    dataScopeTag3.release();
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                // Cancel and OK buttons at the bottom of the page layout.
                                if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            // The page layout closes, then the form, the body and the document,
                            // each with the same SKIP_PAGE test.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                        bw.write(_wl_block27Bytes, "\n\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost tag. After it only two newline blocks remain to be written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable bwe) {
            // Every Throwable lands in this catch. A SkipPageException is swallowed so the page
            // just stops. Anything else pops pushed bodies until out equals the original writer o,
            // releases tags from _activeTag upward, and passes the error to handlePageException.
            if (!(bwe instanceof SkipPageException)) {
                // Pops as many bodies as are still pushed; if out is already o, the loop does
                // nothing.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // _activeTag is this method's own tracker, so after a failure inside a _jsp__tagN
                // call the walk starts from the tag that was active here when that call was made.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(bwe);
            }
        }
    }

  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a ScriptTag for /database/utils.js with no parent, at top level and ahead of the
   * rendering context. Like every _jsp__tagN method, it returns true after releasing the chain
   * when doEndTag answers SKIP_PAGE, and false after a normal release; callers must return at once
   * on true. activeTag only seeds a local copy, so changes to it here are not seen by the caller.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag _tag18 = null;
    int _result19 = 0;
    if (_tag18 == null) {
      _tag18 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(null);
    // The source path is a literal passed through convertType to String, the same conversion every
    // attribute in this file goes through.
    _tag18.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class)
    );
    _activeTag = _tag18;
    _result19 = _tag18.doStartTag();
    if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path, the same in every _jsp__tagN method: release from this tag upward, then
    // report true so each caller stops in turn.
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    } else {
      // Normal path, also shared: give activity back to the parent, then run preDestroy and
      // release on this tag.
      _activeTag = _tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag18);
      _tag18.release();
    }
    return false;
  }

  /**
   * Declares the message bundle PartitionsMsg under the name msgs, inside the rendering context.
   * Later bindings written as KEY@msgs, such as STORAGE@msgs, LOBATTR@msgs, DESC_OPTS@msgs and
   * LOBCOL@msgs, use that name, so this call runs before any tag that reads them. It writes no
   * body text and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _tag22 = null;
    int _result23 = 0;
    if (_tag22 == null) {
      _tag22 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    _tag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs",java.lang.String.class)
    );
    // The bundle class is given as a fully qualified class name string.
    _tag22.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class)
    );
    _activeTag = _tag22;
    _result23 = _tag22.doStartTag();
    if (_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    } else {
      _activeTag = _tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag22);
      _tag22.release();
    }
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with the id renderingContext, which is
   * also the id of its RenderingContextTag parent. It writes no body text of its own and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _tag25 = null;
    int _result26 = 0;
    if (_tag25 == null) {
      _tag25 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    _tag25.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
    );
    _activeTag = _tag25;
    _result26 = _tag25.doStartTag();
    if (_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    } else {
      _activeTag = _tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag25);
      _tag25.release();
    }
    return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag and, in its body, the HeadTag from _jsp__tag6.
   * If the nested call returns true, this method returns at once without calling doEndTag on the
   * container. That chain has already been cleaned up, because the inner _releaseTags walk covers
   * this container as an ancestor.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _tag27 = null;
    int _result28 = 0;
    if (_tag27 == null) {
      _tag27 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag27);
    }
    _tag27.setPageContext(pageContext);
    _tag27.setParent(parent);
    _activeTag = _tag27;
    _result28 = _tag27.doStartTag();
    if (_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text goes through this method's own byteWriter, which is the page writer here because
      // no buffered body is open at this depth.
      byteWriter.write(_wl_block7Bytes,"\n  ");
      // A true result from the nested call means SKIP_PAGE was met below and the whole chain up to
      // the root has been released.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _tag27)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag27);
      return true;
    } else {
      _activeTag = _tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag27);
      _tag27.release();
    }
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * raw cache-control element from _jsp__tag7. It returns true only when a SKIP_PAGE was met here
   * or below.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _tag29 = null;
    int _result30 = 0;
    if (_tag29 == null) {
      _tag29 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag29);
    }
    _tag29.setPageContext(pageContext);
    _tag29.setParent(parent);
    _tag29.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)
    );
    _activeTag = _tag29;
    _result30 = _tag29.doStartTag();
    if (_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _tag29)) return true;
      byteWriter.write(_wl_block10Bytes," \n  ");
    }
    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag29);
      return true;
    } else {
      _activeTag = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag29);
      _tag29.release();
    }
    return false;
  }

  /**
   * Runs a RawTextTag under the head whose body is the cache-control meta element. Unlike the
   * other tags, it accepts EVAL_BODY_BUFFERED: it then pushes a BodyContent, hands it to the tag,
   * and writes the body into it until doAfterBody stops asking for EVAL_BODY_AGAIN. A failure
   * inside propagates to the service method, whose catch pops bodies by comparing its own out with
   * the original writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _tag31 = null;
    int _result32 = 0;
    if (_tag31 == null) {
      _tag31 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag31);
    }
    _tag31.setPageContext(pageContext);
    _tag31.setParent(parent);
    _activeTag = _tag31;
    _result32 = _tag31.doStartTag();
    if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When buffered, the BodyContent is pushed and given to the tag before doInitBody, as the
        // BodyTag contract orders; byteWriter then writes into that body content.
        if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          _tag31.setBodyContent(content);
          _tag31.doInitBody();
        }
        do {
          // Written at least once; the loop repeats only while doAfterBody asks for
          // EVAL_BODY_AGAIN.
          byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop restores the page writer. out and byteWriter are locals here, so the service
        // method's own out is not changed by this push and pop.
        if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag31);
      return true;
    } else {
      _activeTag = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
      _tag31.release();
    }
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout and, in its body, the DataScopeTag from
   * _jsp__tag13. It returns true only on SKIP_PAGE here or below.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _tag33 = null;
    int _result34 = 0;
    if (_tag33 == null) {
      _tag33 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag33);
    }
    _tag33.setPageContext(pageContext);
    _tag33.setParent(parent);
    _activeTag = _tag33;
    _result34 = _tag33.doStartTag();
    if (_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, _tag33)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag33);
      return true;
    } else {
      _activeTag = _tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag33);
      _tag33.release();
    }
    return false;
  }

  /**
   * Runs a DataScopeTag under the global-buttons tag with no attributes set. It writes no body
   * text, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _tag35 = null;
    int _result36 = 0;
    if (_tag35 == null) {
      _tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag35);
    }
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    _activeTag = _tag35;
    _result36 = _tag35.doStartTag();
    if (_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag35);
      return true;
    } else {
      _activeTag = _tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag35);
      _tag35.release();
    }
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the branding stack and, inside it, the contents tag
   * from _jsp__tag22 that yields the global buttons. It returns true only on SKIP_PAGE here or
   * below.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _tag37 = null;
    int _result38 = 0;
    if (_tag37 == null) {
      _tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    _activeTag = _tag37;
    _result38 = _tag37.doStartTag();
    if (_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _tag37)) return true;
      byteWriter.write(_wl_block19Bytes,"\n         ");
    }
    if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag37);
      return true;
    } else {
      _activeTag = _tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag37);
      _tag37.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons navigation entry. The
   * GlobalButtonTag inside reads text, destination, rendered and selected without an @ qualifier,
   * so those bindings refer to that child data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag39 = null;
    int _result40 = 0;
    if (_tag39 == null) {
      _tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    // Child data binding for the button list; the unqualified bindings on the button below depend
    // on it.
    _tag39.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)
    );
    _activeTag = _tag39;
    _result40 = _tag39.doStartTag();
    if (_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _tag39)) return true;
      byteWriter.write(_wl_block17Bytes,"\n            ");
    }
    if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag39);
      return true;
    } else {
      _activeTag = _tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag39);
      _tag39.release();
    }
    return false;
  }

  /**
   * Runs one GlobalButtonTag whose text, destination, rendered state and selected state all come
   * from the unqualified bindings of the same names. It has no body text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _tag41 = null;
    int _result42 = 0;
    if (_tag41 == null) {
      _tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    _tag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)
    );
    _tag41.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)
    );
    _tag41.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)
    );
    _tag41.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)
    );
    _activeTag = _tag41;
    _result42 = _tag41.doStartTag();
    if (_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag41);
      return true;
    } else {
      _activeTag = _tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag41);
      _tag41.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag43 = null;
    int _result44 = 0;
    if (_tag43 == null) {
      _tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    _tag43.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class)
    );
    _activeTag = _tag43;
    _result44 = _tag43.doStartTag();
    if (_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag43);
      return true;
    } else {
      _activeTag = _tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag43);
      _tag43.release();
    }
    return false;
  }

  /**
   * Runs the TabBarTag, reached only outside the DB standalone and single-node modes, and inside
   * it the tab contents from _jsp__tag26. It returns true only on SKIP_PAGE here or below.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _tag45 = null;
    int _result46 = 0;
    if (_tag45 == null) {
      _tag45 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag45);
    }
    _tag45.setPageContext(pageContext);
    _tag45.setParent(parent);
    _activeTag = _tag45;
    _result46 = _tag45.doStartTag();
    if (_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _tag45)) return true;
      byteWriter.write(_wl_block21Bytes,"\n           ");
    }
    if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag45);
      return true;
    } else {
      _activeTag = _tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag45);
      _tag45.release();
    }
    return false;
  }


    
    
    
    
    
    
    
    

    /**
     * Runs a ContentsTag whose child data is the GlobalTabs navigation entry; its body is the
     * license check from _jsp__tag27. The activeTag parameter seeds __activeTag, a local copy that
     * the caller never sees.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag26 = null;
        
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }         
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        
        __activeTag = tag26;
        
        result26 = tag26.doStartTag();
        
        if (result26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
                
            if (_jsp__tag27(request, response, pageContext, __activeTag, tag26)) { return true; }
                    
            bw.write(_wl_block22Bytes, "\n             ");
        }
        
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        __activeTag = tag26.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag26);

        tag26.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag28 runs
     * only when the tag's doStartTag does not answer SKIP_BODY, so the license check decides
     * whether a tab's link is produced.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag27 = null;
        
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }         
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
        
        __activeTag = tag27;
        
        result27 = tag27.doStartTag();
        
        if (result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
                
            if (_jsp__tag28(request, response, pageContext, __activeTag, tag27)) { return true; }
                    
            bw.write(_wl_block23Bytes, "\n               ");
        }
        
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        __activeTag = tag27.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag27);

        tag27.release();
        return false;
    }

    /**
     * Runs the oracle.cabo LinkTag for one tab, with text, rendered, selected and destination read
     * from unqualified bindings on the tab data. It has no body text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag28 = null;
        
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }         
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        
        __activeTag = tag28;
        
        result28 = tag28.doStartTag();
        
        if (result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        __activeTag = tag28.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag28);

        tag28.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout and, in its body, the global header from
     * _jsp__tag30. It returns true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag29 = null;
        
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }         
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        
        
        __activeTag = tag29;
        
        result29 = tag29.doStartTag();
        
        if (result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
                
            if (_jsp__tag30(request, response, pageContext, __activeTag, tag29)) { return true; }
                    
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        __activeTag = tag29.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag29);

        tag29.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag tied to tabsEnabled, the same binding that controls the branding data
     * scope. Its body is the header contents from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }         
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
        __activeTag = tag30;
        
        result30 = tag30.doStartTag();
        
        if (result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag31(request, response, pageContext, __activeTag, tag30)) { return true; }
                    
            bw.write(_wl_block7Bytes, "\n  ");
        }
        
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        __activeTag = tag30.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag30);

        tag30.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data is the GlobalHeader navigation entry; its body is the
     * link from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }         
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        
        __activeTag = tag31;
        
        result31 = tag31.doStartTag();
        
        if (result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
                
            if (_jsp__tag32(request, response, pageContext, __activeTag, tag31)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        __activeTag = tag31.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag31);

        tag31.release();
        return false;
    }

    /**
     * Runs a header LinkTag. Unlike the tab link, it also sets a short description, bound to the
     * same text binding as the visible text.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag32 = null;
        
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }         
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        
        __activeTag = tag32;
        
        result32 = tag32.doStartTag();
        
        if (result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        __activeTag = tag32.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag32);

        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag33 = null;
        
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }         
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
        
        __activeTag = tag33;
        
        result33 = tag33.doStartTag();
        
        if (result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
                
            if (_jsp__tag34(request, response, pageContext, __activeTag, tag33)) { return true; }
                    
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        __activeTag = tag33.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag33);

        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag34 = null;
        
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }         
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        
        
        __activeTag = tag34;
        
        result34 = tag34.doStartTag();
        
        if (result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag35(request, response, pageContext, __activeTag, tag34)) { return true; }
                    
            bw.write(_wl_block27Bytes, "\n\n    ");
                
            if (_jsp__tag36(request, response, pageContext, __activeTag, tag34)) { return true; }
                    
            bw.write(_wl_block10Bytes, " \n  ");
        }
        
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        __activeTag = tag34.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag34);

        tag34.release();
        return false;
    }

    /**
     * Runs a BundleTag that names the class oracle.sysman.emSDK.eml.SDKUIMsg as sdkUIMsg. It
     * writes no body text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag35 = null;
        
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }         
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        
        tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        
        tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        
        __activeTag = tag35;
        
        result35 = tag35.doStartTag();
        
        if (result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        __activeTag = tag35.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag35);

        tag35.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding a spacer of width 10 from _jsp__tag37, then the showCopyright
     * switch from _jsp__tag38.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }         
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        
        
        __activeTag = tag36;
        
        result36 = tag36.doStartTag();
        
        if (result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag37(request, response, pageContext, __activeTag, tag36)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
                
            if (_jsp__tag38(request, response, pageContext, __activeTag, tag36)) { return true; }
                    
            bw.write(_wl_block8Bytes, "\n    ");
        }
        
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        __activeTag = tag36.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag36);

        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag37 = null;
        
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }         
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        
        tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        
        __activeTag = tag37;
        
        result37 = tag37.doStartTag();
        
        if (result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        __activeTag = tag37.getParent();
            
        DependencyInjectionHelper.preDestroy(pageContext, tag37);

        tag37.release();
        return false;
    }



    

    

    

    


    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag39(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag on flag@showPackInfo with three children: a false case, a true case and a
     * default. For example, a flag of false selects the row with the expand image that calls
     * submitFooter('true'). A flag of true selects the row with the minimize image and the pack
     * message. Any other value uses the default row, which has only the linked text.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Runs the case named false of the pack-information switch; its body is the row from
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag holding, in order, linked text, a spacer of width 10 and
     * the expand image.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag whose text and destination come from the unqualified text and
     * destination bindings under the About data scope.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Runs an ImageTag showing expand_doc.gif at 15 by 15, whose onClick calls
     * submitFooter('true'), the function written by the RawTextTag in the service method. Both a
     * fixed rendered value of false and a rendered binding on displayLink are given, so how the
     * two combine is up to ImageTag. The destination # keeps the link on this page, and the
     * onClick does the work.
     */
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The argument 'true' becomes the showMsgValue that submitFooter posts as showPackMsg.
        image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Runs the case named true of the pack-information switch; its body is the wider row from
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }



    /**
     * Runs a left-aligned RowLayoutTag holding five children in order: linked text, a spacer of
     * width 10, the minimize image, a spacer of width 5 and the pack message text. Its last
     * whitespace block differs from the earlier ones but is only whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written between each pair of children; the nested calls run in the order
            // the row shows them.
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block28Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered read from unqualified bindings,
     * writing one whitespace block in its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the linked text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an ImageTag showing minimize_doc.gif at 15 by 15, whose onClick calls
     * submitFooter('false'), the counterpart of the expand image in the false case. It is set up
     * the same way otherwise, including the fixed rendered value and the displayLink binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag showing packMsgText from showPackInfo with the OraPromptText style
     * class; this text appears only in the true case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the default case of the pack-information switch; its body is the plain row from
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__datapartitionslob._wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding only the linked text from _jsp__tag60, with no
     * images or spacers.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__datapartitionslob._wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered read from unqualified bindings, the
     * same attributes as the text in the true case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__datapartitionslob._wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent whose value is passed through setValue as the text
     * event@showPackInfo@servletRequest, not through a binding setter. How that text is
     * interpreted is left to FormValueTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RefTag with refID wizTrain, placed right after the wizard train include inside the
     * true case for tables being created.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("wizTrain", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag of type info that reads its entries from the info request binding,
     * using the titleText and mainText keys. It comes before the error box in the page layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    

    

    

    

    
    
    
    
    
    
    
    

    /**
     * Runs a MessageBoxTag of type error that reads its entries from the errors request binding.
     * Apart from the type and the binding, it is set up the same way as the info box in
     * _jsp__tag69.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;

        int messageBoxResult = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        messageBoxResult = messageBox.doStartTag();

        // Both result tests are folded into one condition; the guard behaves the same as the
        // nested form used elsewhere.
        if ((messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Runs the SubTabsTag under the sub-tab layout; its body is the sub-tab bar from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;

        int subTabsResult = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        _activeTag = subTabs;
        subTabsResult = subTabs.doStartTag();

        if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, subTabs)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }

        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Runs a SubTabBarTag with selectedIndex 2 and four children in order: the storage link, the
     * overflow switch, the LOB attributes link and the statistics link. How the index counts the
     * switch and its optional link is up to SubTabBarTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;

        int subTabBarResult = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();

        if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, subTabBar)) return true;
            // Two whitespace blocks in a row; together they write only whitespace between the LOB
            // link and the statistics link.
            bw.write(_wl_block33Bytes, "\n                  ");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBar)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }

        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Runs the storage link. It uses oracle.sysman.db.tag.LinkTag by full name, because the simple
     * name LinkTag is imported for the oracle.cabo class. Its onClick submits tblForm with event
     * pStorage, and copyParams repeats the form's parameter list.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag storageLink = null;

        int storageLinkResult = 0;

        if (storageLink == null) {
            storageLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, storageLink);
        }

        storageLink.setPageContext(pageContext);
        storageLink.setParent(parent);
        storageLink.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        storageLink.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@msgs", String.class));
        storageLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", String.class));
        storageLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = storageLink;
        storageLinkResult = storageLink.doStartTag();

        if ((storageLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (storageLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (storageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, storageLink);
            return true;
        }

        _activeTag = storageLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, storageLink);
        storageLink.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on isIOTOverflow from dataPartitionsBean. It has only a case named true,
     * so the overflow link is supplied only for that value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag overflowSwitcher = null;

        int overflowSwitcherResult = 0;

        if (overflowSwitcher == null) {
            overflowSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, overflowSwitcher);
        }

        overflowSwitcher.setPageContext(pageContext);
        overflowSwitcher.setParent(parent);
        overflowSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest", String.class));

        _activeTag = overflowSwitcher;
        overflowSwitcherResult = overflowSwitcher.doStartTag();

        if (overflowSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (overflowSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, overflowSwitcher)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (overflowSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, overflowSwitcher);
            return true;
        }

        _activeTag = overflowSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowSwitcher);
        overflowSwitcher.release();
        return false;
    }

    /**
     * Runs the case named true of the overflow switch; its body is the overflow link from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag overflowCase = null;

        int overflowCaseResult = 0;

        if (overflowCase == null) {
            overflowCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, overflowCase);
        }

        overflowCase.setPageContext(pageContext);
        overflowCase.setParent(parent);
        overflowCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = overflowCase;
        overflowCaseResult = overflowCase.doStartTag();

        if (overflowCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (overflowCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, overflowCase)) return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }

        if (overflowCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, overflowCase);
            return true;
        }

        _activeTag = overflowCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowCase);
        overflowCase.release();
        return false;
    }

    /**
     * Runs the overflow storage link, which submits tblForm with event pOverflow; otherwise it is
     * set up like the storage link.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag overflowLink = null;

        int overflowLinkResult = 0;

        if (overflowLink == null) {
            overflowLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, overflowLink);
        }

        overflowLink.setPageContext(pageContext);
        overflowLink.setParent(parent);
        overflowLink.setTextBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        overflowLink.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERSTORAGE@msgs", String.class));
        overflowLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})", String.class));
        overflowLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = overflowLink;
        overflowLinkResult = overflowLink.doStartTag();

        if ((overflowLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (overflowLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (overflowLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, overflowLink);
            return true;
        }

        _activeTag = overflowLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overflowLink);
        overflowLink.release();
        return false;
    }

    /**
     * Runs the LOB attributes link with the same copyParams as its siblings. Unlike them it sets
     * no onClick, so no event is submitted from it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag lobLink = null;

        int lobLinkResult = 0;

        if (lobLink == null) {
            lobLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, lobLink);
        }

        lobLink.setPageContext(pageContext);
        lobLink.setParent(parent);
        lobLink.setTextBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        lobLink.setShortDescBinding((String) JspRuntimeUtils.convertType("LOBATTR@msgs", String.class));
        lobLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = lobLink;
        lobLinkResult = lobLink.doStartTag();

        if ((lobLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (lobLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (lobLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lobLink);
            return true;
        }

        _activeTag = lobLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lobLink);
        lobLink.release();
        return false;
    }

    /**
     * Runs the statistics link, which submits tblForm with event pStats. It is rendered according
     * to currentExists on dataPartitionsBean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag statsLink = null;

        int statsLinkResult = 0;

        if (statsLink == null) {
            statsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, statsLink);
        }

        statsLink.setPageContext(pageContext);
        statsLink.setParent(parent);
        statsLink.setTextBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        statsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("STATS@msgs", String.class));
        statsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest", String.class));
        statsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})", String.class));
        statsLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = statsLink;
        statsLinkResult = statsLink.doStartTag();

        if ((statsLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (statsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (statsLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statsLink);
            return true;
        }

        _activeTag = statsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statsLink);
        statsLink.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag with no attributes under the sub-tab layout; its body is the full-width
     * table from _jsp__tag81 that holds the instruction text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag outerRowLayout = null;

        int outerRowLayoutResult = 0;

        if (outerRowLayout == null) {
            outerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerRowLayout);
        }

        outerRowLayout.setPageContext(pageContext);
        outerRowLayout.setParent(parent);

        _activeTag = outerRowLayout;
        outerRowLayoutResult = outerRowLayout.doStartTag();

        if (outerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (outerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, outerRowLayout)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (outerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outerRowLayout);
            return true;
        }

        _activeTag = outerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerRowLayout);
        outerRowLayout.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5 and width 100%; its body is a single row from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Runs an inner RowLayoutTag with no attributes, holding one cell from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag innerRowLayout = null;

        int innerRowLayoutResult = 0;

        if (innerRowLayout == null) {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }

        innerRowLayout.setPageContext(pageContext);
        innerRowLayout.setParent(parent);

        _activeTag = innerRowLayout;
        innerRowLayoutResult = innerRowLayout.doStartTag();

        if (innerRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (innerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, innerRowLayout)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (innerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
            return true;
        }

        _activeTag = innerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerRowLayout);
        innerRowLayout.release();
        return false;
    }

    
    
    
    
    
    
    
    
    

    /**
     * Runs a CellFormatTag with no attributes whose body is the creating switch from _jsp__tag84.
     * Here out and bw are final locals; there is no buffered body to swap them for.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on creating from objectBean, which picks the instruction text together
     * with nested switches on isParts and isComposite. With creating true: isParts true gives
     * DESC_OPTS and false gives DESC_SUB_OPTS. With creating false: isComposite true with isParts
     * true gives DESC_DEF_SUB_OPTS, isComposite true with isParts false gives EDESC_SUB_OPTS, and
     * isComposite false gives EDESC_OPTS.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType("creating@objectBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            // Two whitespace blocks between the true and false cases write only whitespace.
            bw.write(_wl_block39Bytes, "\n                        ");
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Runs the case named true of the creating switch; its body is the isParts switch from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on isParts from dataPartitionsBean, for an object being created. The true
     * case leads to DESC_OPTS and the false case to DESC_SUB_OPTS.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isParts@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Runs the case named true of the isParts switch for the create flow; its body is the
     * DESC_OPTS text.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\n                              ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with the OraInstructionText style class and the DESC_OPTS message from
     * the msgs bundle.
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Initialize attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "DESC_OPTS@msgs", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the case named false of the isParts switch for the create flow; its body is the
     * DESC_SUB_OPTS text.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with the OraInstructionText style class and the DESC_SUB_OPTS message
     * from the msgs bundle.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Initialize attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "DESC_SUB_OPTS@msgs", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the case named false of the creating switch; its body is the isComposite switch from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on isComposite from dataPartitionsBean, for an existing object. The true
     * case leads to a further isParts switch, and the false case shows EDESC_OPTS directly.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isComposite@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            // Two whitespace blocks in a row, then the false case of the isComposite switch.
            bw.write(_wl_block41Bytes, "\n                            ");
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Runs the case named true of the isComposite switch; its body is the second isParts switch
     * from _jsp__tag94.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Initialize attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "  \n                              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on isParts for an existing composite object. The true case gives
     * DESC_DEF_SUB_OPTS and the false case gives EDESC_SUB_OPTS.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Initialize attributes
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType(
                        "isParts@dataPartitionsBean@servletRequest",
                        String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
























/**
 * Runs the case named true of the isParts switch for an existing composite object; its body is the
 * DESC_DEF_SUB_OPTS text. Here the activeTag parameter itself is reassigned, and being a Java
 * parameter, that does not change the caller's variable.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
        __tag95 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                  ");
        if (_jsp__tag96(request, response, pageContext, activeTag, __tag95)){
            return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag95);
        return true;
    }
    activeTag   = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;

}
/**
 * Runs a StyledTextTag with the OraInstructionText style class and the DESC_DEF_SUB_OPTS message
 * from the msgs bundle.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
        __tag96 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag96.setTextBinding((String)JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", java.lang.String.class));
    activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag96);
        return true;
    }
    activeTag   = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;

}
/**
 * Runs the case named false of the isParts switch for an existing composite object; its body is
 * the EDESC_SUB_OPTS text.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
        __tag97 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                  ");
        if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)){
            return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag97);
        return true;
    }
    activeTag   = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;

}
/**
 * Runs a StyledTextTag with the OraInstructionText style class and the EDESC_SUB_OPTS message from
 * the msgs bundle.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
        __tag98 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_SUB_OPTS@msgs", java.lang.String.class));
    activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag98);
        return true;
    }
    activeTag   = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;

}
/**
 * Runs the case named false of the isComposite switch; its body is the EDESC_OPTS text, with no
 * further switch on isParts.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CaseTag" class-based custom tag
    CaseTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
        __tag99 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "  \n                              ");
        if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)){
            return true;
        }
        bw.write(_wl_block41Bytes, "\n                            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag99);
        return true;
    }
    activeTag   = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;

}
/**
 * Runs a StyledTextTag with the OraInstructionText style class and the EDESC_OPTS message from the
 * msgs bundle.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.StyledTextTag" class-based custom tag
    StyledTextTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
        __tag100 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", java.lang.String.class));
    activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag100);
        return true;
    }
    activeTag   = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;

}
/**
 * Runs a centred TableLayoutTag at 75% width with cell spacing 5; inside it a row holds a nested
 * table with the LOB column prompt, a spacer and the column chooser.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.TableLayoutTag" class-based custom tag
    TableLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
        __tag101 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag101.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)){
            return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag101);
        return true;
    }
    activeTag   = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;

}
/**
 * Runs an outer RowLayoutTag with no attributes; its body is the nested table from _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.RowLayoutTag" class-based custom tag
    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
        __tag102 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, activeTag, __tag102)){
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag102);
        return true;
    }
    activeTag   = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;

}
/**
 * Runs a nested TableLayoutTag with no attributes; its body is the three-cell row from
 * _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.TableLayoutTag" class-based custom tag
    TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
        __tag103 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\n                    ");
        if (_jsp__tag104(request, response, pageContext, activeTag, __tag103)){
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag103);
        return true;
    }
    activeTag   = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;

}
/**
 * Runs a RowLayoutTag with three cells in order: the right-aligned prompt, a spacer cell and the
 * cell with the LOB column chooser or its read-only text.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.RowLayoutTag" class-based custom tag
    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
        __tag104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag104)){
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag104);
        return true;
    }
    activeTag   = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;

}
/**
 * Runs the right-aligned CellFormatTag that holds the LOBCOL prompt from _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CellFormatTag" class-based custom tag
    CellFormatTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
        __tag105 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag105);
        return true;
    }
    activeTag   = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;

}
/**
 * Runs a MessagePromptTag whose prompt is the LOBCOL message from the msgs bundle; the same key
 * serves as the chooser's short description.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.MessagePromptTag" class-based custom tag
    MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
        __tag106 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setPromptBinding((String)JspRuntimeUtils.convertType("LOBCOL@msgs", java.lang.String.class));
    activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag106);
        return true;
    }
    activeTag   = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;

}
/**
 * Runs a CellFormatTag with no attributes holding the spacer from _jsp__tag108 between the prompt
 * and the chooser.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    // Invoke "oracle.cabo.ui.jsps.tags.CellFormatTag" class-based custom tag
    CellFormatTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
        __tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag107)){
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags( pageContext,__tag107);
        return true;
    }
    activeTag   = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;

}

     
     
     
     
     
     
     

    /**
     * Runs a SpacerTag of height 1 and width 5, the only content of the middle cell.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTagSpacerTag = null;
        int __JspTagSpacerTagEvalDoStartTagState = 0;
        
        if (__JspTagSpacerTag == null) {
                __JspTagSpacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagSpacerTag);
            }
        __JspTagSpacerTag.setPageContext(pageContext);
        __JspTagSpacerTag.setParent(parent);
        __JspTagSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __JspTagSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __JspTagSpacerTag;
        __JspTagSpacerTagEvalDoStartTagState = __JspTagSpacerTag.doStartTag();
        if (__JspTagSpacerTagEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagSpacerTagEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagSpacerTag);
              return true;
        }
        else {
            currentTag = __JspTagSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagSpacerTag);
            __JspTagSpacerTag.release();
              return false;
        }
    }

    /**
     * Runs a CellFormatTag with no attributes holding the hasMultiLOBs switch from _jsp__tag110. A
     * different whitespace block is written after the switch.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTagCellFormat = null;
        int __JspTagCellFormatEvalDoStartTagState = 0;
        
        if (__JspTagCellFormat == null) {
                __JspTagCellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCellFormat);
            }
        __JspTagCellFormat.setPageContext(pageContext);
        __JspTagCellFormat.setParent(parent);
        currentTag = __JspTagCellFormat;
        __JspTagCellFormatEvalDoStartTagState = __JspTagCellFormat.doStartTag();
        if (__JspTagCellFormatEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagCellFormatEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __JspTagCellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                      ");
        }
        
        if (__JspTagCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCellFormat);
              return true;
        }
        else {
            currentTag = __JspTagCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCellFormat);
            __JspTagCellFormat.release();
              return false;
        }
    }

    /**
     * Runs a SwitcherTag on hasMultiLOBs from dataPartitionsBean. For example, when the object has
     * several LOB columns, the true case offers a choice list; when it has one, the false case
     * shows the column name as plain text.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __JspTagSwitcher = null;
        int __JspTagSwitcherEvalDoStartTagState = 0;
        
        if (__JspTagSwitcher == null) {
                __JspTagSwitcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagSwitcher);
            }
        __JspTagSwitcher.setPageContext(pageContext);
        __JspTagSwitcher.setParent(parent);
        __JspTagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasMultiLOBs@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagSwitcher;
        __JspTagSwitcherEvalDoStartTagState = __JspTagSwitcher.doStartTag();
        if (__JspTagSwitcherEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagSwitcherEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __JspTagSwitcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, currentTag, __JspTagSwitcher)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        
        if (__JspTagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagSwitcher);
              return true;
        }
        else {
            currentTag = __JspTagSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagSwitcher);
            __JspTagSwitcher.release();
              return false;
        }
    }

    /**
     * Runs the case named true of the hasMultiLOBs switch; its body is the choice list from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __JspTagCaseTrue = null;
        int __JspTagCaseTrueEvalDoStartTagState = 0;
        
        if (__JspTagCaseTrue == null) {
                __JspTagCaseTrue = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCaseTrue);
            }
        __JspTagCaseTrue.setPageContext(pageContext);
        __JspTagCaseTrue.setParent(parent);
        __JspTagCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __JspTagCaseTrue;
        __JspTagCaseTrueEvalDoStartTagState = __JspTagCaseTrue.doStartTag();
        if (__JspTagCaseTrueEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagCaseTrueEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __JspTagCaseTrue)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        
        if (__JspTagCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCaseTrue);
              return true;
        }
        else {
            currentTag = __JspTagCaseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCaseTrue);
            __JspTagCaseTrue.release();
              return false;
        }
    }

    /**
     * Runs a ChoiceTag named lobCol whose options come from lobCols and whose selected value comes
     * from lobCol on dataPartitionsBean. Changing the selection submits tblForm with event
     * changeLOBCol, so the page is posted again for the new column.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ChoiceTag __JspTagChoice = null;
        int __JspTagChoiceEvalDoStartTagState = 0;
        
        if (__JspTagChoice == null) {
                __JspTagChoice = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagChoice);
            }
        __JspTagChoice.setPageContext(pageContext);
        __JspTagChoice.setParent(parent);
        __JspTagChoice.setName((String)JspRuntimeUtils.convertType("lobCol", String.class));
        __JspTagChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {'event':'changeLOBCol'})", String.class));
        __JspTagChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("lobCols@dataPartitionsBean@servletRequest", String.class));
        __JspTagChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBCOL@msgs", String.class));
        __JspTagChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("lobCol@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagChoice;
        __JspTagChoiceEvalDoStartTagState = __JspTagChoice.doStartTag();
        if (__JspTagChoiceEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagChoiceEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagChoice);
              return true;
        }
        else {
            currentTag = __JspTagChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagChoice);
            __JspTagChoice.release();
              return false;
        }
    }

    /**
     * Runs the case named false of the hasMultiLOBs switch; its body is the read-only column text
     * from _jsp__tag114.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __JspTagCaseFalse = null;
        int __JspTagCaseFalseEvalDoStartTagState = 0;
        
        if (__JspTagCaseFalse == null) {
                __JspTagCaseFalse = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCaseFalse);
            }
        __JspTagCaseFalse.setPageContext(pageContext);
        __JspTagCaseFalse.setParent(parent);
        __JspTagCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __JspTagCaseFalse;
        __JspTagCaseFalseEvalDoStartTagState = __JspTagCaseFalse.doStartTag();
        if (__JspTagCaseFalseEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagCaseFalseEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __JspTagCaseFalse)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        
        if (__JspTagCaseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCaseFalse);
              return true;
        }
        else {
            currentTag = __JspTagCaseFalse.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCaseFalse);
            __JspTagCaseFalse.release();
              return false;
        }
    }

    /**
     * Runs a StyledTextTag with the OraDataText style class, showing the same lobCol binding that
     * the choice list uses as its selected value.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTagStyledText = null;
        int __JspTagStyledTextEvalDoStartTagState = 0;
        
        if (__JspTagStyledText == null) {
                __JspTagStyledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagStyledText);
            }
        __JspTagStyledText.setPageContext(pageContext);
        __JspTagStyledText.setParent(parent);
        __JspTagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __JspTagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("lobCol@dataPartitionsBean@servletRequest", String.class));
        currentTag = __JspTagStyledText;
        __JspTagStyledTextEvalDoStartTagState = __JspTagStyledText.doStartTag();
        if (__JspTagStyledTextEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagStyledTextEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagStyledText);
              return true;
        }
        else {
            currentTag = __JspTagStyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagStyledText);
            __JspTagStyledText.release();
              return false;
        }
    }

    /**
     * Runs a RefTag with refID lobStorageInclude under the pLOBSegmentBean data scope, right after
     * the LOB storage fragment is included.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag __JspTagRef = null;
        int __JspTagRefEvalDoStartTagState = 0;
        
        if (__JspTagRef == null) {
                __JspTagRef = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagRef);
            }
        __JspTagRef.setPageContext(pageContext);
        __JspTagRef.setParent(parent);
        __JspTagRef.setRefID((String)JspRuntimeUtils.convertType("lobStorageInclude", String.class));
        currentTag = __JspTagRef;
        __JspTagRefEvalDoStartTagState = __JspTagRef.doStartTag();
        if (__JspTagRefEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagRefEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagRef.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagRef);
              return true;
        }
        else {
            currentTag = __JspTagRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagRef);
            __JspTagRef.release();
              return false;
        }
    }

    /**
     * Runs the PageButtonsTag under the page layout; its body is the button bar from _jsp__tag118
     * holding Cancel, then OK.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __JspTagPageButtons = null;
        int __JspTagPageButtonsEvalDoStartTagState = 0;
        
        if (__JspTagPageButtons == null) {
                __JspTagPageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagPageButtons);
            }
        __JspTagPageButtons.setPageContext(pageContext);
        __JspTagPageButtons.setParent(parent);
        currentTag = __JspTagPageButtons;
        __JspTagPageButtonsEvalDoStartTagState = __JspTagPageButtons.doStartTag();
        if (__JspTagPageButtonsEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagPageButtonsEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __JspTagPageButtons)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        
        if (__JspTagPageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagPageButtons);
              return true;
        }
        else {
            currentTag = __JspTagPageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtons);
            __JspTagPageButtons.release();
              return false;
        }
    }

    /**
     * Runs a PageButtonBarTag holding the Cancel button from _jsp__tag119, followed by the OK
     * button from _jsp__tag120. The doubled whitespace blocks around each call write only
     * whitespace.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __JspTagPageButtonBar = null;
        int __JspTagPageButtonBarEvalDoStartTagState = 0;
        
        if (__JspTagPageButtonBar == null) {
                __JspTagPageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagPageButtonBar);
            }
        __JspTagPageButtonBar.setPageContext(pageContext);
        __JspTagPageButtonBar.setParent(parent);
        currentTag = __JspTagPageButtonBar;
        __JspTagPageButtonBarEvalDoStartTagState = __JspTagPageButtonBar.doStartTag();
        if (__JspTagPageButtonBarEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagPageButtonBarEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __JspTagPageButtonBar)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __JspTagPageButtonBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        
        if (__JspTagPageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagPageButtonBar);
              return true;
        }
        else {
            currentTag = __JspTagPageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagPageButtonBar);
            __JspTagPageButtonBar.release();
              return false;
        }
    }

    /**
     * Runs a SubmitButtonTag for Cancel, whose label and short description come from the CANCEL
     * key in uixDBObjectBundle. Submitting sends a parameter named event with the value
     * cancelOpts.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __JspTagCancel = null;
        int __JspTagCancelEvalDoStartTagState = 0;
        
        if (__JspTagCancel == null) {
                __JspTagCancel = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagCancel);
            }
        __JspTagCancel.setPageContext(pageContext);
        __JspTagCancel.setParent(parent);
        __JspTagCancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __JspTagCancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __JspTagCancel.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __JspTagCancel.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class));
        currentTag = __JspTagCancel;
        __JspTagCancelEvalDoStartTagState = __JspTagCancel.doStartTag();
        if (__JspTagCancelEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagCancelEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagCancel.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagCancel);
              return true;
        }
        else {
            currentTag = __JspTagCancel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagCancel);
            __JspTagCancel.release();
              return false;
        }
    }

    /**
     * Runs a SubmitButtonTag for OK, whose label and short description come from the OK key in
     * uixDBObjectBundle. Submitting sends a parameter named event with the value finishOpts. That
     * parameter has the same name that submitFooter reads back from the request.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __JspTagOK = null;
        int __JspTagOKEvalDoStartTagState = 0;
        
        if (__JspTagOK == null) {
                __JspTagOK = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __JspTagOK);
            }
        __JspTagOK.setPageContext(pageContext);
        __JspTagOK.setParent(parent);
        __JspTagOK.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __JspTagOK.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __JspTagOK.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __JspTagOK.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class));
        currentTag = __JspTagOK;
        __JspTagOKEvalDoStartTagState = __JspTagOK.doStartTag();
        if (__JspTagOKEvalDoStartTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
           {
            if(__JspTagOKEvalDoStartTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTagOK.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
              
              _releaseTags(pageContext, __JspTagOK);
              return true;
        }
        else {
            currentTag = __JspTagOK.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTagOK);
            __JspTagOK.release();
              return false;
        }
    }
 
}
