/*
 * Serves the configuration difference report. Each request writes HTML by running a fixed tree of
 * UI tags and writing fixed text blocks between them. _jspService builds the outer tags inline and
 * hands deeper subtrees to private _jsp__tagN helpers, passing the parent tag so each child
 * attaches to it. A helper returns true only when some tag's doEndTag answered SKIP_PAGE; every
 * caller then returns at once, because _releaseTags has already released that tag and all its
 * ancestors. The static text is encoded once into byte arrays at class load, and _isStale lets the
 * container check the page's source resources.
 */
package jsp_servlet._database._reports;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rprt.ReportDiffBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The class declares no instance fields, so all per-request state lives in _jspService locals and
 * is passed down as helper arguments: the page context, the writer and the innermost open tag. The
 * only shared state is static: the encoded text blocks and the encoding flag. Both are written
 * only while the class initialises, because _getBytes is called only from static field
 * initialisers.
 */
public final class __differentconfig extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag; release errors are ignored
  private static void _releaseTags( PageContext pc, JspTag t ) {
    // The loop visits each tag once, from the one given up to the outermost tag, whose parent is
    // null. For example, starting from the branding ImageTag it walks the chain CellFormatTag,
    // RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, DocumentTag and RenderingContextTag,
    // then stops. If t is null the loop does not run and nothing is released.
    while (t != null) {
      // preDestroy runs for every tag, whether it is a classic Tag or a SimpleTag. It runs before
      // release and outside the try, so an exception from preDestroy ends the walk and propagates
      // to the caller, while one from release does not.
      DependencyInjectionHelper.preDestroy(pc, t);
      if (t instanceof Tag) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex){
        }
      } else {
        // In the JSP API a SimpleTag has no release method, so for this kind of tag the loop only
        // moves on to the parent after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker. The page therefore needs a container whose
   * context implements that interface; any other container gets a ClassCastException here instead
   * of an answer.
   */
  public  boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * The checks run in a fixed order and the method returns true at the first resource the checker
   * reports as stale, so later resources are not consulted. It returns false only when all ten
   * pass. Each call passes a resource path together with a long value, a release string and a time
   * zone id recorded for that resource, and the checker compares them with the resource as it is
   * now.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first. The other nine paths end in .jspf, which marks them as
    // fragments whose content is part of this page, so a change to any one of them also makes this
    // class report stale.
    if (checker.isResourceStale("/database/reports/differentConfig.jsp", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The fragment checks that follow use the same release string and zone id as the page check
    // and differ only in path and recorded value. Any of them returning true is enough, so their
    // order affects only how much work a stale answer costs, not the answer itself.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/filter.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/diffTable.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/subtabs.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/bipartite.jspf", 1236777978000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * This field must stay above the byte-array fields. Static initialisers run top to bottom, so it
   * is set to true before any _getBytes call can set it to false. If it were declared after them,
   * its own initialiser would run later and overwrite a recorded failure with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch in
   * _getBytes is not expected to run. The name must be initialised before the first _getBytes call
   * in the field below; it is, because it is declared earlier in the class.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one static text block with _WL_ORIGINAL_ENCODING. If the charset is unsupported, it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, leaving that block's array null.
   * ISO-8859-1 maps each of these characters to one byte: " \n" becomes two bytes and "\n\t"
   * becomes two bytes, so each array length equals its string length.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is held as a String and as its encoded byte array, and every write in the page
   * passes the matching pair, for example out2.write(_wl_block0Bytes, " \n"). The flag later given
   * to setInitCharacterEncoding tells the writer whether the arrays were all built.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Block 2 is the noscript notice, written once near the start of the response, before any tag
   * runs.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\t\n   ";
  private static final byte[] _wl_block7Bytes = _getBytes("\t\n   ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  /**
   * Block 25 ends the body of the "true" pack-information row in _jsp__tag46. It is the only block
   * that starts with a run of spaces before its newline.
   */
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 are the three fixed parts of the submitFooter script that the RawTextTag
   * body writes. Two request values are printed between them: the licenseDest attribute after
   * block 26, and the encoded event parameter after block 27. The script text only makes sense
   * when all five pieces are written in that order.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
  private static final String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final String _wl_block32 = "\t      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\t      ");
  private static final String _wl_block33 = "\n\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
  private static final String _wl_block34 = "\n\n\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t       ");
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final String _wl_block36 = "\n\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
  private static final String _wl_block37 = "\n\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t");
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final String _wl_block39 = "\n\t       ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t       ");
  private static final String _wl_block40 = "\n\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t ");
  private static final String _wl_block41 = "\n         \n\t       ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n         \n\t       ");
  private static final String _wl_block42 = "\n        \n";
  private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");
  /**
   * Block 43 follows the spacer helper _jsp__tag102 inside the main contents, directly before
   * block 44 opens the sub-tab layout.
   */
  private static final String _wl_block43 = "\t\t\t\t\t\t\t\t \n";
  private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\t\t\t \n");
  private static final String _wl_block44 = "   \n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes("   \n\n              ");
  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");
  private static final String _wl_block46 = "   \n \t      ";
  private static final byte[] _wl_block46Bytes = _getBytes("   \n \t      ");
  private static final String _wl_block47 = "\n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
  private static final String _wl_block48 = "\t\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n    ");
  private static final String _wl_block49 = "   \n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes("   \n                 ");
  private static final String _wl_block50 = "   \n\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes("   \n\t        ");
  private static final String _wl_block51 = "\n\n\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t      ");
  private static final String _wl_block52 = "\n\t   ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t   ");
  private static final String _wl_block53 = "\t\n  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\t\n  ");
  private static final String _wl_block54 = " \n ";
  private static final byte[] _wl_block54Bytes = _getBytes(" \n ");
  private static final String _wl_block55 = " \n\n\n\n";
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\n\n\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Compiled JSP page that renders the configuration difference report. The page's main service
// method walks its tag tree and writes the static text between the tags.

    
    

    

    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The servlet context is kept as application because the mode checks further down read it
    // through EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-character buffer and autoflush on. The page context must exist before any
    // tag runs, because every tag receives it through setPageContext and the helpers get their
    // writer from it.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response,  null, true, 8192, true);
    // The content type is set here as a header and again inside the try with setContentType. Both
    // give text/html with UTF-8, so either one alone yields the same header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = null;
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. All static text below goes
    // through out2 as pre-encoded byte arrays, while request values are printed through out as a
    // JspWriter.
    ByteWriter out2 = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were built with, and passes
    // _WL_ENCODED_BYTES_OK, which is false only if _getBytes failed during class initialisation.
    out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _origOut keeps the page-level writer. The RawTextTag may replace out with a pushed body, and
    // the catch block pops bodies until out is this writer again.
    Object _origOut = out;
    // Creates the session if none exists, before any output is written. Creating a session needs
    // response headers, and headers can no longer change once the buffer has been flushed and the
    // response committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out2.write(_wl_block0Bytes, " \n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      out2.write(_wl_block1Bytes, "\n");
      // Writes the noscript notice before the RenderingContextTag starts, so it stands outside
      // every tag and is written on every request that reaches this point.
      out2.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out2.write(_wl_block3Bytes, "\n\n");
      out2.write(_wl_block3Bytes, "\n\n");
      // The RenderingContextTag is the outermost tag. Its parent is null, so any _releaseTags walk
      // stops after it. It gets the id renderingContext, and after doStartTag the page looks that
      // name up with findAttribute, which searches page, request, session and application scope in
      // that order.
      RenderingContextTag __Jsp_tag0___RenderingContextTag = null;
      int __Jsp_tag0___RenderingContextActionResult = 0;
      // A fresh tag instance is created for each request and receives dependency injection before
      // its page context, parent and attributes are set. The same order is used for every tag in
      // this class.
      if (__Jsp_tag0___RenderingContextTag == null) {
        __Jsp_tag0___RenderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __Jsp_tag0___RenderingContextTag);
      }
      __Jsp_tag0___RenderingContextTag.setPageContext(pageContext);
      __Jsp_tag0___RenderingContextTag.setParent(null);
      __Jsp_tag0___RenderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag that this method has started and not yet
      // released. The catch block passes it to _releaseTags, so it is set just before doStartTag
      // and moved back to the parent after the end tag.
      _activeTag = __Jsp_tag0___RenderingContextTag;
      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected with a JspTagException because
      // this tag class does not implement BodyTag and cannot take a BodyContent. Any other start
      // result, such as EVAL_BODY_INCLUDE, writes the body straight to out2. Every non-RawText tag
      // below follows this pattern.
      __Jsp_tag0___RenderingContextActionResult = __Jsp_tag0___RenderingContextTag.doStartTag();
      if (__Jsp_tag0___RenderingContextActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Jsp_tag0___RenderingContextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // _jsp__tag1 adds the URL encoder tag. A true result means that helper has already
        // released its tag and this RenderingContextTag, so returning is all that is left to do.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __Jsp_tag0___RenderingContextTag )) return;
        out2.write(_wl_block0Bytes, " \n");
        // The DocumentTag is the only child of the rendering context that has a body here.
        // Everything else of the page, apart from the first and last text blocks, is written
        // inside it.
        DocumentTag __Jsp_tag2___DocumentTag = null;
        int __Jsp_tag2___DocumentActionResult = 0;
        if (__Jsp_tag2___DocumentTag == null) {
          __Jsp_tag2___DocumentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __Jsp_tag2___DocumentTag);
        }
        __Jsp_tag2___DocumentTag.setPageContext(pageContext);
        __Jsp_tag2___DocumentTag.setParent(__Jsp_tag0___RenderingContextTag);
        _activeTag = __Jsp_tag2___DocumentTag;
        __Jsp_tag2___DocumentActionResult = __Jsp_tag2___DocumentTag.doStartTag();
        if (__Jsp_tag2___DocumentActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__Jsp_tag2___DocumentActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block4Bytes, " \n\n");
          // _jsp__tag3 writes the MetaContainerTag and the HeadTag that carries the window title.
          // The PageLayoutTag below starts only after that helper returns false.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __Jsp_tag2___DocumentTag )) return;
          out2.write(_wl_block6Bytes, "\n\n  ");
          PageLayoutTag __Jsp_tag5___PageLayoutTag = null;
          int __Jsp_tag5___PageLayoutActionResult = 0;
          if (__Jsp_tag5___PageLayoutTag == null) {
            __Jsp_tag5___PageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __Jsp_tag5___PageLayoutTag);
          }
          __Jsp_tag5___PageLayoutTag.setPageContext(pageContext);
          __Jsp_tag5___PageLayoutTag.setParent(__Jsp_tag2___DocumentTag);
          _activeTag = __Jsp_tag5___PageLayoutTag;
          __Jsp_tag5___PageLayoutActionResult = __Jsp_tag5___PageLayoutTag.doStartTag();
          if (__Jsp_tag5___PageLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__Jsp_tag5___PageLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block7Bytes, "\t\n   ");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block8Bytes, "\n\n\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            // _jsp__tag6 adds the GlobalButtonsTag region, with its empty data scope, as the first
            // region of the page layout.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            // The TabsTag region holds the product branding image, the global button bar and, in
            // some modes, the tab bar, laid out as a two-cell row.
            TabsTag __Jsp_tag7___TabsTag = null;
            int __Jsp_tag7___TabsActionResult = 0;
            if (__Jsp_tag7___TabsTag == null) {
              __Jsp_tag7___TabsTag = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag7___TabsTag);
            }
            __Jsp_tag7___TabsTag.setPageContext(pageContext);
            __Jsp_tag7___TabsTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag7___TabsTag;
            __Jsp_tag7___TabsActionResult = __Jsp_tag7___TabsTag.doStartTag();
            if (__Jsp_tag7___TabsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag7___TabsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block9Bytes, "\n  ");
              DataScopeTag __Jsp_tag8___DataScopeTag = null;
              int __Jsp_tag8___DataScopeActionResult = 0;
              if (__Jsp_tag8___DataScopeTag == null) {
                __Jsp_tag8___DataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag8___DataScopeTag);
              }
              __Jsp_tag8___DataScopeTag.setPageContext(pageContext);
              __Jsp_tag8___DataScopeTag.setParent(__Jsp_tag7___TabsTag);
              // The data scope takes its data from the ProductBranding navigation binding and its
              // rendered state from the tabsEnabled binding. The ImageTag inside binds the plain
              // keys image, destination and text, with no scope part, so it relies on this
              // enclosing scope to resolve them.
              __Jsp_tag8___DataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
              __Jsp_tag8___DataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              _activeTag = __Jsp_tag8___DataScopeTag;
              __Jsp_tag8___DataScopeActionResult = __Jsp_tag8___DataScopeTag.doStartTag();
              if (__Jsp_tag8___DataScopeActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag8___DataScopeActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block10Bytes, "\n    ");
                RowLayoutTag __Jsp_tag9___RowLayoutTag = null;
                int __Jsp_tag9___RowLayoutActionResult = 0;
                if (__Jsp_tag9___RowLayoutTag == null) {
                  __Jsp_tag9___RowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag9___RowLayoutTag);
                }
                __Jsp_tag9___RowLayoutTag.setPageContext(pageContext);
                __Jsp_tag9___RowLayoutTag.setParent(__Jsp_tag8___DataScopeTag);
                // The row spans the full width and has two cells: the branding image aligned left
                // and bottom, and a right-aligned, bottom-aligned, non-wrapping cell for the
                // buttons and tabs.
                __Jsp_tag9___RowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __Jsp_tag9___RowLayoutTag;
                __Jsp_tag9___RowLayoutActionResult = __Jsp_tag9___RowLayoutTag.doStartTag();
                if (__Jsp_tag9___RowLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__Jsp_tag9___RowLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out2.write(_wl_block11Bytes, "\n      ");
                  CellFormatTag __Jsp_tag10___CellFormatTag = null;
                  int __Jsp_tag10___CellFormatActionResult = 0;
                  if (__Jsp_tag10___CellFormatTag == null) {
                    __Jsp_tag10___CellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag10___CellFormatTag);
                  }
                  __Jsp_tag10___CellFormatTag.setPageContext(pageContext);
                  __Jsp_tag10___CellFormatTag.setParent(__Jsp_tag9___RowLayoutTag);
                  __Jsp_tag10___CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                  __Jsp_tag10___CellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __Jsp_tag10___CellFormatTag;
                  __Jsp_tag10___CellFormatActionResult = __Jsp_tag10___CellFormatTag.doStartTag();
                  if (__Jsp_tag10___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag10___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block12Bytes, "\n        ");
                    ImageTag __Jsp_tag11___ImageTag = null;
                    int __Jsp_tag11___ImageActionResult = 0;
                    if (__Jsp_tag11___ImageTag == null) {
                      __Jsp_tag11___ImageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag11___ImageTag);
                    }
                    __Jsp_tag11___ImageTag.setPageContext(pageContext);
                    __Jsp_tag11___ImageTag.setParent(__Jsp_tag10___CellFormatTag);
                    // The image takes its source, link target and short description from the keys
                    // image, destination and text, and is published under the id
                    // productBrandingImage, which the lookup below uses.
                    __Jsp_tag11___ImageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                    __Jsp_tag11___ImageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                    __Jsp_tag11___ImageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                    __Jsp_tag11___ImageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                    _activeTag = __Jsp_tag11___ImageTag;
                    __Jsp_tag11___ImageActionResult = __Jsp_tag11___ImageTag.doStartTag();
                    if (__Jsp_tag11___ImageActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag11___ImageActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // If the end tag answers SKIP_PAGE, _releaseTags frees this tag and every
                    // ancestor up to the rendering context, and the method returns without writing
                    // anything further. Otherwise _activeTag moves to the parent before preDestroy
                    // and release, so an exception from either leaves only still-open tags for the
                    // catch block.
                    if (__Jsp_tag11___ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag11___ImageTag);
                      return;
                    }
                    _activeTag = __Jsp_tag11___ImageTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag11___ImageTag);
                    __Jsp_tag11___ImageTag.release();
                    out2.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__Jsp_tag10___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag10___CellFormatTag);
                    return;
                  }
                  _activeTag = __Jsp_tag10___CellFormatTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag10___CellFormatTag);
                  __Jsp_tag10___CellFormatTag.release();
                  // This whitespace block separates the two cells of the branding row in the
                  // output.
                  out2.write(_wl_block11Bytes, "\n      ");
                  CellFormatTag __Jsp_tag12___CellFormatTag = null;
                  int __Jsp_tag12___CellFormatActionResult = 0;
                  if (__Jsp_tag12___CellFormatTag == null) {
                    __Jsp_tag12___CellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag12___CellFormatTag);
                  }
                  __Jsp_tag12___CellFormatTag.setPageContext(pageContext);
                  __Jsp_tag12___CellFormatTag.setParent(__Jsp_tag9___RowLayoutTag);
                  // The second cell disables wrapping and aligns right and bottom, keeping the
                  // button bar and tab bar together at the lower right edge of the row.
                  __Jsp_tag12___CellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                  __Jsp_tag12___CellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                  __Jsp_tag12___CellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __Jsp_tag12___CellFormatTag;
                  __Jsp_tag12___CellFormatActionResult = __Jsp_tag12___CellFormatTag.doStartTag();
                  if (__Jsp_tag12___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag12___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block12Bytes, "\n        ");
                    // The stack lays out three parts in order: the global button bar, a
                    // one-pixel-high spacer, and, in some modes, the tab bar.
                    StackLayoutTag __Jsp_tag13___StackLayoutTag = null;
                    int __Jsp_tag13___StackLayoutActionResult = 0;
                    if (__Jsp_tag13___StackLayoutTag == null) {
                      __Jsp_tag13___StackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag13___StackLayoutTag);
                    }
                    __Jsp_tag13___StackLayoutTag.setPageContext(pageContext);
                    __Jsp_tag13___StackLayoutTag.setParent(__Jsp_tag12___CellFormatTag);
                    _activeTag = __Jsp_tag13___StackLayoutTag;
                    __Jsp_tag13___StackLayoutActionResult = __Jsp_tag13___StackLayoutTag.doStartTag();
                    if (__Jsp_tag13___StackLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag13___StackLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out2.write(_wl_block13Bytes, "\n          ");
                      // _jsp__tag15 writes the global button bar. Like the other helper calls, a
                      // true result ends the request here.
                      if (_jsp__tag15(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                      out2.write(_wl_block16Bytes, "\n         ");
                      // _jsp__tag18 adds the spacer of height 1 between the button bar and the tab
                      // bar.
                      if (_jsp__tag18(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                      out2.write(_wl_block17Bytes, "\n\n         ");
                      out2.write(_wl_block16Bytes, "\n         ");
                      // only rendered outside database standalone and single node modes
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                        out2.write(_wl_block18Bytes, "\n           ");
                        // _jsp__tag19 adds the TabBarTag. It and its whitespace blocks are skipped
                        // entirely in either of the two modes named in the condition above.
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __Jsp_tag13___StackLayoutTag )) return;
                        out2.write(_wl_block16Bytes, "\n         ");
                      }
                    }
                    if (__Jsp_tag13___StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag13___StackLayoutTag);
                      return;
                    }
                    _activeTag = __Jsp_tag13___StackLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag13___StackLayoutTag);
                    __Jsp_tag13___StackLayoutTag.release();
                    out2.write(_wl_block21Bytes, "\n       ");
                  }
                  if (__Jsp_tag12___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag12___CellFormatTag);
                    return;
                  }
                  _activeTag = __Jsp_tag12___CellFormatTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag12___CellFormatTag);
                  __Jsp_tag12___CellFormatTag.release();
                  out2.write(_wl_block22Bytes, "\n     ");
                }
                if (__Jsp_tag9___RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag9___RowLayoutTag);
                  return;
                }
                _activeTag = __Jsp_tag9___RowLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag9___RowLayoutTag);
                __Jsp_tag9___RowLayoutTag.release();
                out2.write(_wl_block23Bytes, "\n   ");
              }
              if (__Jsp_tag8___DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag8___DataScopeTag);
                return;
              }
              _activeTag = __Jsp_tag8___DataScopeTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag8___DataScopeTag);
              __Jsp_tag8___DataScopeTag.release();
              out2.write(_wl_block1Bytes, "\n");
            }
            if (__Jsp_tag7___TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __Jsp_tag7___TabsTag);
              return;
            }
            _activeTag = __Jsp_tag7___TabsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag7___TabsTag);
            __Jsp_tag7___TabsTag.release();
            out2.write(_wl_block3Bytes, "\n\n");
            // _jsp__tag23 adds the page header with its global header links. The caller's
            // _activeTag stays on the PageLayoutTag, since helpers cannot change it.
            if (_jsp__tag23(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            // The AboutTag region holds the pack-information switcher, a form value and the
            // submitFooter script, all inside one data scope.
            AboutTag __Jsp_tag28___AboutTag = null;
            int __Jsp_tag28___AboutActionResult = 0;
            if (__Jsp_tag28___AboutTag == null) {
              __Jsp_tag28___AboutTag = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag28___AboutTag);
            }
            __Jsp_tag28___AboutTag.setPageContext(pageContext);
            __Jsp_tag28___AboutTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag28___AboutTag;
            __Jsp_tag28___AboutActionResult = __Jsp_tag28___AboutTag.doStartTag();
            if (__Jsp_tag28___AboutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag28___AboutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block9Bytes, "\n  ");
              DataScopeTag __Jsp_tag29___DataScopeTag = null;
              int __Jsp_tag29___DataScopeActionResult = 0;
              if (__Jsp_tag29___DataScopeTag == null) {
                __Jsp_tag29___DataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag29___DataScopeTag);
              }
              __Jsp_tag29___DataScopeTag.setPageContext(pageContext);
              __Jsp_tag29___DataScopeTag.setParent(__Jsp_tag28___AboutTag);
              // The data scope takes its data from the AboutApplication navigation binding. The
              // pack-information bindings below add their own showPackInfo part.
              __Jsp_tag29___DataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              _activeTag = __Jsp_tag29___DataScopeTag;
              __Jsp_tag29___DataScopeActionResult = __Jsp_tag29___DataScopeTag.doStartTag();
              if (__Jsp_tag29___DataScopeActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag29___DataScopeActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block10Bytes, "\n    ");
                // _jsp__tag39 adds the switcher that picks one of three pack-information rows from
                // flag@showPackInfo.
                if (_jsp__tag39(request, response, pageContext, _activeTag, __Jsp_tag29___DataScopeTag )) return;
                out2.write(_wl_block10Bytes, "\n    ");
                // _jsp__tag55 adds the packevent form value before the script is written.
                if (_jsp__tag55(request, response, pageContext, _activeTag, __Jsp_tag29___DataScopeTag )) return;
                out2.write(_wl_block1Bytes, "\n");
                RawTextTag __Jsp_tag56___RawTextTag = null;
                int __Jsp_tag56___RawTextActionResult = 0;
                if (__Jsp_tag56___RawTextTag == null) {
                  __Jsp_tag56___RawTextTag = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag56___RawTextTag);
                }
                __Jsp_tag56___RawTextTag.setPageContext(pageContext);
                __Jsp_tag56___RawTextTag.setParent(__Jsp_tag29___DataScopeTag);
                // The script is rendered through the same displayLink@showPackInfo binding that
                // _jsp__tag44 and _jsp__tag49 give the expand and minimize images, whose onClick
                // handlers call submitFooter. The function and its callers therefore depend on one
                // shared value.
                __Jsp_tag56___RawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __Jsp_tag56___RawTextTag;
                __Jsp_tag56___RawTextActionResult = __Jsp_tag56___RawTextTag.doStartTag();
                if (__Jsp_tag56___RawTextActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // This is the only tag here allowed to return EVAL_BODY_BUFFERED. In that case
                  // pushBody swaps out and out2 to a BodyContent, which the tag receives, and
                  // doInitBody runs once before the first pass through the body.
                  try {
                    if (__Jsp_tag56___RawTextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      out2 = (ByteWriter) out;
                      __Jsp_tag56___RawTextTag.setBodyContent((BodyContent) out);
                      __Jsp_tag56___RawTextTag.doInitBody();
                    }

                    // The do-while runs the body at least once and repeats it while doAfterBody
                    // returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same loop writes
                    // straight to the page writer instead of the pushed body.
                    do {
                      // The script defines submitFooter(showMsgValue). If the document has no
                      // form, it navigates to the license destination; otherwise it calls
                      // submitForm on form 0 with showPackMsg set to the argument and event set to
                      // the request's event.
                      out2.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                      // JspWriter.print(Object) writes String.valueOf of its argument, so if the
                      // licenseDest request attribute is absent the href receives the four letters
                      // null.
                      out2.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      out2.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (__Jsp_tag56___RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // The finally block pops the body only if one was pushed. This restores out
                    // and out2 even when the body throws, so later writes go to the enclosing
                    // writer rather than the tag's BodyContent.
                    if (__Jsp_tag56___RawTextActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      out2 = (ByteWriter) out;
                    }
                  }
                }
                // After the buffered pass, the end tag decides what happens to the collected body.
                // A SKIP_PAGE answer releases the RawTextTag and its ancestors just like the
                // unbuffered tags.
                if (__Jsp_tag56___RawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag56___RawTextTag);
                  return;
                }
                _activeTag = __Jsp_tag56___RawTextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag56___RawTextTag);
                __Jsp_tag56___RawTextTag.release();
                out2.write(_wl_block1Bytes, "\n");
              }
              if (__Jsp_tag29___DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag29___DataScopeTag);
                return;
              }
              _activeTag = __Jsp_tag29___DataScopeTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag29___DataScopeTag);
              __Jsp_tag29___DataScopeTag.release();
              out2.write(_wl_block1Bytes, "\n");
            }
            if (__Jsp_tag28___AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __Jsp_tag28___AboutTag);
              return;
            }
            _activeTag = __Jsp_tag28___AboutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag28___AboutTag);
            __Jsp_tag28___AboutTag.release();
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            // _jsp__tag57 adds the LocationTag region, which includes /database/globalInclude.jsp.
            if (_jsp__tag57(request, response, pageContext, _activeTag, __Jsp_tag5___PageLayoutTag )) return;
            out2.write(_wl_block1Bytes, "\n");
            out2.write(_wl_block22Bytes, "\n     ");
            // The contents region holds the whole report: the form, the header, the target table,
            // the sub-tabs and the filtered difference table.
            ContentsTag __Jsp_tag62___ContentsTag = null;
            int __Jsp_tag62___ContentsActionResult = 0;
            if (__Jsp_tag62___ContentsTag == null) {
              __Jsp_tag62___ContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __Jsp_tag62___ContentsTag);
            }
            __Jsp_tag62___ContentsTag.setPageContext(pageContext);
            __Jsp_tag62___ContentsTag.setParent(__Jsp_tag5___PageLayoutTag);
            _activeTag = __Jsp_tag62___ContentsTag;
            __Jsp_tag62___ContentsActionResult = __Jsp_tag62___ContentsTag.doStartTag();
            if (__Jsp_tag62___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__Jsp_tag62___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out2.write(_wl_block29Bytes, "\n\t");
              FormTag __Jsp_tag63___FormTag = null;
              int __Jsp_tag63___FormActionResult = 0;
              if (__Jsp_tag63___FormTag == null) {
                __Jsp_tag63___FormTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __Jsp_tag63___FormTag);
              }
              __Jsp_tag63___FormTag.setPageContext(pageContext);
              __Jsp_tag63___FormTag.setParent(__Jsp_tag62___ContentsTag);
              // The form is named reportDiffForm and posts. Its destination comes from the
              // reportDiffTableDestination binding on DBConfigObject, and copyParams lists target
              // and type, the same list each sub-tab link copies.
              __Jsp_tag63___FormTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffForm", String.class));
              __Jsp_tag63___FormTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
              __Jsp_tag63___FormTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest", String.class));
              __Jsp_tag63___FormTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __Jsp_tag63___FormTag;
              __Jsp_tag63___FormActionResult = __Jsp_tag63___FormTag.doStartTag();
              if (__Jsp_tag63___FormActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__Jsp_tag63___FormActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block29Bytes, "\n\t");
                // _jsp__tag61 adds the pageName form value as the form's first child, ahead of
                // everything the form displays.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __Jsp_tag63___FormTag )) return;
                out2.write(_wl_block13Bytes, "\n          ");
                ContentsTag __Jsp_tag67___ContentsTag = null;
                int __Jsp_tag67___ContentsActionResult = 0;
                if (__Jsp_tag67___ContentsTag == null) {
                  __Jsp_tag67___ContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag67___ContentsTag);
                }
                __Jsp_tag67___ContentsTag.setPageContext(pageContext);
                __Jsp_tag67___ContentsTag.setParent(__Jsp_tag63___FormTag);
                _activeTag = __Jsp_tag67___ContentsTag;
                __Jsp_tag67___ContentsActionResult = __Jsp_tag67___ContentsTag.doStartTag();
                if (__Jsp_tag67___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__Jsp_tag67___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out2.write(_wl_block30Bytes, "\n\n      ");
                  HeaderTag __Jsp_tag68___HeaderTag = null;
                  int __Jsp_tag68___HeaderActionResult = 0;
                  if (__Jsp_tag68___HeaderTag == null) {
                    __Jsp_tag68___HeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag68___HeaderTag);
                  }
                  __Jsp_tag68___HeaderTag.setPageContext(pageContext);
                  __Jsp_tag68___HeaderTag.setParent(__Jsp_tag67___ContentsTag);
                  // The header text comes from DIFF_REPORT_HEADER through DBConfigBundle.
                  // _jsp__tag125 uses the same key as the difference table's summary.
                  __Jsp_tag68___HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class));
                  _activeTag = __Jsp_tag68___HeaderTag;
                  __Jsp_tag68___HeaderActionResult = __Jsp_tag68___HeaderTag.doStartTag();
                  if (__Jsp_tag68___HeaderActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__Jsp_tag68___HeaderActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(_wl_block21Bytes, "\n       ");
                    // The stack holds a single ContentsTag, which carries the info table, the
                    // spacer and the sub-tab layout.
                    StackLayoutTag __Jsp_tag69___StackLayoutTag = null;
                    int __Jsp_tag69___StackLayoutActionResult = 0;
                    if (__Jsp_tag69___StackLayoutTag == null) {
                      __Jsp_tag69___StackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Jsp_tag69___StackLayoutTag);
                    }
                    __Jsp_tag69___StackLayoutTag.setPageContext(pageContext);
                    __Jsp_tag69___StackLayoutTag.setParent(__Jsp_tag68___HeaderTag);
                    _activeTag = __Jsp_tag69___StackLayoutTag;
                    __Jsp_tag69___StackLayoutActionResult = __Jsp_tag69___StackLayoutTag.doStartTag();
                    if (__Jsp_tag69___StackLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__Jsp_tag69___StackLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out2.write(_wl_block29Bytes, "\n\t");
                      ContentsTag __Jsp_tag70___ContentsTag = null;
                      int __Jsp_tag70___ContentsActionResult = 0;
                      if (__Jsp_tag70___ContentsTag == null) {
                        __Jsp_tag70___ContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __Jsp_tag70___ContentsTag);
                      }
                      __Jsp_tag70___ContentsTag.setPageContext(pageContext);
                      __Jsp_tag70___ContentsTag.setParent(__Jsp_tag69___StackLayoutTag);
                      _activeTag = __Jsp_tag70___ContentsTag;
                      __Jsp_tag70___ContentsActionResult = __Jsp_tag70___ContentsTag.doStartTag();
                      if (__Jsp_tag70___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__Jsp_tag70___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out2.write(_wl_block31Bytes, "\n\n           ");
                        out2.write(_wl_block32Bytes, "\t      ");
                        out2.write(_wl_block33Bytes, "\n\t      ");
                        // _jsp__tag66 writes the three-row table of targets, hosts and collection
                        // times. Its rows are built by _jsp__tag67, _jsp__tag80 and _jsp__tag91.
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __Jsp_tag70___ContentsTag )) return;
                        out2.write(_wl_block42Bytes, "\n        \n");
                        // _jsp__tag102 adds a spacer of height 4 between the info table and the
                        // sub-tab layout.
                        if (_jsp__tag102(request, response, pageContext, _activeTag, __Jsp_tag70___ContentsTag )) return;
                        out2.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t \n");
                        out2.write(_wl_block44Bytes, "   \n\n              ");
                        // The sub-tab layout holds the tab bar from _jsp__tag104, then the header
                        // with the filter and table, then the spacer from _jsp__tag126. These
                        // three run in that order inside its body.
                        SubTabLayoutTag __Jsp_tag106___SubTabLayoutTag = null;
                        int __Jsp_tag106___SubTabLayoutActionResult = 0;
                        if (__Jsp_tag106___SubTabLayoutTag == null) {
                          __Jsp_tag106___SubTabLayoutTag = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __Jsp_tag106___SubTabLayoutTag);
                        }
                        __Jsp_tag106___SubTabLayoutTag.setPageContext(pageContext);
                        __Jsp_tag106___SubTabLayoutTag.setParent(__Jsp_tag70___ContentsTag);
                        _activeTag = __Jsp_tag106___SubTabLayoutTag;
                        __Jsp_tag106___SubTabLayoutActionResult = __Jsp_tag106___SubTabLayoutTag.doStartTag();
                        if (__Jsp_tag106___SubTabLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__Jsp_tag106___SubTabLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out2.write(_wl_block15Bytes, "\n              ");
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __Jsp_tag106___SubTabLayoutTag )) return;
                          out2.write(_wl_block3Bytes, "\n\n");
                          out2.write(_wl_block46Bytes, "   \n \t      ");
                          HeaderTag __Jsp_tag107___HeaderTag = null;
                          int __Jsp_tag107___HeaderActionResult = 0;
                          if (__Jsp_tag107___HeaderTag == null) {
                            __Jsp_tag107___HeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __Jsp_tag107___HeaderTag);
                          }
                          __Jsp_tag107___HeaderTag.setPageContext(pageContext);
                          __Jsp_tag107___HeaderTag.setParent(__Jsp_tag106___SubTabLayoutTag);
                          // The sub-header text is bound to drillDownDiffSubHeader on
                          // DBConfigObject, not to a bundle key as the outer header is.
                          __Jsp_tag107___HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDownDiffSubHeader@DBConfigObject@servletRequest", String.class));
                          _activeTag = __Jsp_tag107___HeaderTag;
                          __Jsp_tag107___HeaderActionResult = __Jsp_tag107___HeaderTag.doStartTag();
                          if (__Jsp_tag107___HeaderActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__Jsp_tag107___HeaderActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out2.write(_wl_block35Bytes, "\n\t\t");
                            ContentsTag __Jsp_tag108___ContentsTag = null;
                            int __Jsp_tag108___ContentsActionResult = 0;
                            if (__Jsp_tag108___ContentsTag == null) {
                              __Jsp_tag108___ContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __Jsp_tag108___ContentsTag);
                            }
                            __Jsp_tag108___ContentsTag.setPageContext(pageContext);
                            __Jsp_tag108___ContentsTag.setParent(__Jsp_tag107___HeaderTag);
                            _activeTag = __Jsp_tag108___ContentsTag;
                            __Jsp_tag108___ContentsActionResult = __Jsp_tag108___ContentsTag.doStartTag();
                            if (__Jsp_tag108___ContentsActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__Jsp_tag108___ContentsActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out2.write(_wl_block47Bytes, "\n                 ");
                              RowLayoutTag __Jsp_tag109___RowLayoutTag = null;
                              int __Jsp_tag109___RowLayoutActionResult = 0;
                              if (__Jsp_tag109___RowLayoutTag == null) {
                                __Jsp_tag109___RowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __Jsp_tag109___RowLayoutTag);
                              }
                              __Jsp_tag109___RowLayoutTag.setPageContext(pageContext);
                              __Jsp_tag109___RowLayoutTag.setParent(__Jsp_tag108___ContentsTag);
                              __Jsp_tag109___RowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                              // The filter row spans the full width and is rendered through the
                              // showTable binding on DBConfigObject. This is the same value that
                              // the inline check below reads directly to decide whether to build
                              // the table.
                              __Jsp_tag109___RowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTable@DBConfigObject@servletRequest", String.class));
                              _activeTag = __Jsp_tag109___RowLayoutTag;
                              __Jsp_tag109___RowLayoutActionResult = __Jsp_tag109___RowLayoutTag.doStartTag();
                              if (__Jsp_tag109___RowLayoutActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__Jsp_tag109___RowLayoutActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out2.write(_wl_block9Bytes, "\n  ");
                                CellFormatTag __Jsp_tag110___CellFormatTag = null;
                                int __Jsp_tag110___CellFormatActionResult = 0;
                                if (__Jsp_tag110___CellFormatTag == null) {
                                  __Jsp_tag110___CellFormatTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __Jsp_tag110___CellFormatTag);
                                }
                                __Jsp_tag110___CellFormatTag.setPageContext(pageContext);
                                __Jsp_tag110___CellFormatTag.setParent(__Jsp_tag109___RowLayoutTag);
                                // The filter cell disables wrapping, so the prompt, the 4-pixel
                                // spacer and the choice stay on one line.
                                __Jsp_tag110___CellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __Jsp_tag110___CellFormatTag;
                                __Jsp_tag110___CellFormatActionResult = __Jsp_tag110___CellFormatTag.doStartTag();
                                if (__Jsp_tag110___CellFormatActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__Jsp_tag110___CellFormatActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out2.write(_wl_block10Bytes, "\n    ");
                                  // _jsp__tag120 writes the filter prompt. It labels the choice
                                  // through the id options, set on the ChoiceTag below.
                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __Jsp_tag110___CellFormatTag )) return;
                                  out2.write(_wl_block10Bytes, "\n    ");
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, __Jsp_tag110___CellFormatTag )) return;
                                  out2.write(_wl_block48Bytes, "\t\n    ");
                                  ChoiceTag __Jsp_tag122___ChoiceTag = null;
                                  int __Jsp_tag122___ChoiceActionResult = 0;
                                  if (__Jsp_tag122___ChoiceTag == null) {
                                    __Jsp_tag122___ChoiceTag = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, __Jsp_tag122___ChoiceTag);
                                  }
                                  __Jsp_tag122___ChoiceTag.setPageContext(pageContext);
                                  __Jsp_tag122___ChoiceTag.setParent(__Jsp_tag110___CellFormatTag);
                                  __Jsp_tag122___ChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options", String.class));
                                  __Jsp_tag122___ChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options", String.class));
                                  // Name and id are both options, and the id must match the
                                  // labeledNodeId in _jsp__tag120. On change, the choice submits
                                  // reportDiffForm with event set to filter. The selected value is
                                  // bound to selectedValue on DBConfigObject, so the option shown
                                  // as selected follows that value.
                                  __Jsp_tag122___ChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('reportDiffForm',true,{'event':'filter'})", String.class));
                                  __Jsp_tag122___ChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue@DBConfigObject@servletRequest", String.class));
                                  _activeTag = __Jsp_tag122___ChoiceTag;
                                  __Jsp_tag122___ChoiceActionResult = __Jsp_tag122___ChoiceTag.doStartTag();
                                  if (__Jsp_tag122___ChoiceActionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__Jsp_tag122___ChoiceActionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ChoiceBean options = null;
                                    // After doStartTag the choice bean is looked up under its id
                                    // options. This is the same findAttribute search order used
                                    // for the rendering context.
                                    options = (ChoiceBean)pageContext.findAttribute("options");
                                    out2.write(_wl_block21Bytes, "\n       ");
                                    // _jsp__tag123 and _jsp__tag124 add the two options, with the
                                    // values All and Different, in that order.
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __Jsp_tag122___ChoiceTag )) return;
                                    out2.write(_wl_block21Bytes, "\n       ");
                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __Jsp_tag122___ChoiceTag )) return;
                                    out2.write(_wl_block1Bytes, "\n");
                                    out2.write(_wl_block10Bytes, "\n    ");
                                  }
                                  if (__Jsp_tag122___ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __Jsp_tag122___ChoiceTag);
                                    return;
                                  }
                                  _activeTag = __Jsp_tag122___ChoiceTag.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag122___ChoiceTag);
                                  __Jsp_tag122___ChoiceTag.release();
                                  out2.write(_wl_block9Bytes, "\n  ");
                                }
                                if (__Jsp_tag110___CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __Jsp_tag110___CellFormatTag);
                                  return;
                                }
                                _activeTag = __Jsp_tag110___CellFormatTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag110___CellFormatTag);
                                __Jsp_tag110___CellFormatTag.release();
                                out2.write(_wl_block1Bytes, "\n");
                              }
                              if (__Jsp_tag109___RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __Jsp_tag109___RowLayoutTag);
                                return;
                              }
                              _activeTag = __Jsp_tag109___RowLayoutTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag109___RowLayoutTag);
                              __Jsp_tag109___RowLayoutTag.release();
                              out2.write(_wl_block1Bytes, "\n");
                              out2.write(_wl_block49Bytes, "   \n                 ");
                              out2.write(_wl_block1Bytes, "\n");
                              // Reads the DBConfigObject request attribute directly as a
                              // ReportDiffBean. When the attribute is missing, isShowTable is
                              // false and the table is skipped rather than failing. A value of
                              // another type would throw ClassCastException here.
                              ReportDiffBean dbConfigObject = (ReportDiffBean)request.getAttribute("DBConfigObject");
                              boolean isShowTable = dbConfigObject != null? dbConfigObject.getShowTable() : false;
                              if (isShowTable) {
                                out2.write(_wl_block18Bytes, "\n           ");
                                // The table helper receives the ContentsTag as parent, not the
                                // filter row, so the table sits next to that row inside the
                                // contents rather than inside it.
                                if (_jsp__tag125(request, response, pageContext, _activeTag, __Jsp_tag108___ContentsTag )) return;
                                out2.write(_wl_block1Bytes, "\n");
                              }
                              out2.write(_wl_block3Bytes, "\n\n");
                              out2.write(_wl_block50Bytes, "   \n\t        ");
                            }
                            if (__Jsp_tag108___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __Jsp_tag108___ContentsTag);
                              return;
                            }
                            _activeTag = __Jsp_tag108___ContentsTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag108___ContentsTag);
                            __Jsp_tag108___ContentsTag.release();
                            out2.write(_wl_block33Bytes, "\n\t      ");
                          }
                          if (__Jsp_tag107___HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __Jsp_tag107___HeaderTag);
                            return;
                          }
                          _activeTag = __Jsp_tag107___HeaderTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag107___HeaderTag);
                          __Jsp_tag107___HeaderTag.release();
                          out2.write(_wl_block51Bytes, "\n\n\t      ");
                          // _jsp__tag126 adds a spacer of height 8 after the header, still inside
                          // the sub-tab layout.
                          if (_jsp__tag126(request, response, pageContext, _activeTag, __Jsp_tag106___SubTabLayoutTag )) return;
                          out2.write(_wl_block14Bytes, "\n            ");
                        }
                        if (__Jsp_tag106___SubTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __Jsp_tag106___SubTabLayoutTag);
                          return;
                        }
                        _activeTag = __Jsp_tag106___SubTabLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag106___SubTabLayoutTag);
                        __Jsp_tag106___SubTabLayoutTag.release();
                        out2.write(_wl_block52Bytes, "\n\t   ");
                      }
                      if (__Jsp_tag70___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __Jsp_tag70___ContentsTag);
                        return;
                      }
                      _activeTag = __Jsp_tag70___ContentsTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag70___ContentsTag);
                      __Jsp_tag70___ContentsTag.release();
                      out2.write(_wl_block13Bytes, "\n          ");
                    }
                    if (__Jsp_tag69___StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __Jsp_tag69___StackLayoutTag);
                      return;
                    }
                    _activeTag = __Jsp_tag69___StackLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag69___StackLayoutTag);
                    __Jsp_tag69___StackLayoutTag.release();
                    out2.write(_wl_block16Bytes, "\n         ");
                  }
                  if (__Jsp_tag68___HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __Jsp_tag68___HeaderTag);
                    return;
                  }
                  _activeTag = __Jsp_tag68___HeaderTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag68___HeaderTag);
                  __Jsp_tag68___HeaderTag.release();
                  out2.write(_wl_block21Bytes, "\n       ");
                }
                if (__Jsp_tag67___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __Jsp_tag67___ContentsTag);
                  return;
                }
                _activeTag = __Jsp_tag67___ContentsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag67___ContentsTag);
                __Jsp_tag67___ContentsTag.release();
                out2.write(_wl_block22Bytes, "\n     ");
              }
              if (__Jsp_tag63___FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __Jsp_tag63___FormTag);
                return;
              }
              _activeTag = __Jsp_tag63___FormTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag63___FormTag);
              __Jsp_tag63___FormTag.release();
              out2.write(_wl_block23Bytes, "\n   ");
            }
            if (__Jsp_tag62___ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __Jsp_tag62___ContentsTag);
              return;
            }
            _activeTag = __Jsp_tag62___ContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag62___ContentsTag);
            __Jsp_tag62___ContentsTag.release();
            out2.write(_wl_block53Bytes, "\t\n  ");
          }
          if (__Jsp_tag5___PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __Jsp_tag5___PageLayoutTag);
            return;
          }
          _activeTag = __Jsp_tag5___PageLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag5___PageLayoutTag);
          __Jsp_tag5___PageLayoutTag.release();
          out2.write(_wl_block54Bytes, " \n ");
        }
        // The end of the DocumentTag and of the RenderingContextTag follow the same SKIP_PAGE and
        // release steps. Block 55 is written last, after every tag has been released.
        if (__Jsp_tag2___DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __Jsp_tag2___DocumentTag);
          return;
        }
        _activeTag = __Jsp_tag2___DocumentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag2___DocumentTag);
        __Jsp_tag2___DocumentTag.release();
        out2.write(_wl_block0Bytes, " \n");
      }
      if (__Jsp_tag0___RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __Jsp_tag0___RenderingContextTag);
        return;
      }
      _activeTag = __Jsp_tag0___RenderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Jsp_tag0___RenderingContextTag);
      __Jsp_tag0___RenderingContextTag.release();
      out2.write(_wl_block55Bytes, " \n\n\n\n");
    }
    catch (Throwable e) {
      // A SkipPageException returns at once, with no tag release and no handlePageException call.
      if (e instanceof SkipPageException)
        return;

      // if the exception occurred inside a buffered body, pop the pushed bodies first
      while (out != null && out != _origOut) {
        out = pageContext.popBody();
      }

      // _activeTag holds the last value assigned in this method. Assignments made inside helpers
      // stay local to them, so if a helper throws, the walk starts from the tag this method passed
      // to that helper.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context's exception handling. No error page URL was given
      // when the page context was obtained.
      pageContext.handlePageException(e);
    }
  }


	

	

	

	

	

	

	

	

	
	
	/**
	 * Runs a SetURLEncoderTag as the first child of the RenderingContextTag, with the same id
	 * renderingContext, before anything else in the document. Like every _jsp__tagN helper, it
	 * takes the writer from pageContext.getOut at call time, attaches a new tag to the given
	 * parent, and returns true only after doEndTag answered SKIP_PAGE and _releaseTags freed the
	 * tag and its ancestors. False means the caller continues.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class));

		// activeTag is a parameter copy. Assigning it here changes nothing in _jspService, whose
		// own _activeTag still names the RenderingContextTag while this helper runs.
		activeTag = __tag1;

		__sjsp_tag_result = __tag1.doStartTag();

		// The tag has no body content in the page, so even if the start tag asks for its body,
		// nothing is written. Only the EVAL_BODY_BUFFERED check applies.
		if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the walk frees this tag and then the RenderingContextTag. The caller must
		// not release them again, which is why it only returns on a true result.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}
    
    /**
     * Opens a MetaContainerTag as the DocumentTag's first child. When its start tag allows a body,
     * it writes " \n  ", runs the HeadTag helper, then writes a newline. A true result from
     * _jsp__tag4 is passed straight up, so the DocumentTag and everything after it are never
     * reached.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag2 = null;
        
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        
        activeTag = __tag2;
        
        __sjsp_tag_result = __tag2.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, " \n  ");
            
            // The HeadTag gets __tag2 as its parent, so on a skip the release walk passes through
            // this MetaContainerTag on its way to the root.
            if (_jsp__tag4(request, response, pageContext, activeTag, __tag2)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        
        return false;
    }
    
    /**
     * Adds the HeadTag under the MetaContainerTag. The window title comes from the binding
     * DIFF_REPORT_TITLE@DBConfigBundle@servletRequest rather than a literal, so the title follows
     * whatever that binding resolves to on each request. The tag has no body here; after
     * doStartTag only the buffered-body check and the end-tag handling remain.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest", java.lang.String.class));
        activeTag = __tag4;
        
        __sjsp_tag_result = __tag4.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        
        activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        
        return false;
    }
    
    /**
     * First named region of the page layout: a GlobalButtonsTag whose body holds only the empty
     * DataScopeTag from _jsp__tag7. The two whitespace blocks written around that call are the
     * only text inside the region, and both are written only when the start tag allows the body.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag7 = null;
        
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        
        activeTag = __tag7;
        
        __sjsp_tag_result = __tag7.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n  ");
            
            if (_jsp__tag7(request, response, pageContext, activeTag, __tag7)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        
        activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        
        return false;
    }
    
    /**
     * An empty DataScopeTag: no binding attribute is set and no body is written, so its effect
     * comes only from its own start and end tags. It is still released like every other tag, and
     * its end tag can still stop the page, which is why its result is returned to _jsp__tag6.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag8 = null;
        
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        
        activeTag = __tag8;
        
        __sjsp_tag_result = __tag8.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        
        activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        
        return false;
    }
    
    /**
     * Global button bar at the top of the stack in the right-hand branding cell. A
     * GlobalButtonBarTag wraps a ContentsTag from _jsp__tag16, which is fed by the global-buttons
     * navigation binding. The body text is written only if the bar's start tag returns something
     * other than SKIP_BODY.
     */
    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag16 = null;
        
        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        
        activeTag = __tag16;
        
        __sjsp_tag_result = __tag16.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n            ");
            
            // The ContentsTag is attached to __tag16, the button bar, so a skip from deeper down
            // releases through the bar and the StackLayoutTag to the root.
            if (_jsp__tag16(request, response, pageContext, activeTag, __tag16)) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n         ");
        }
        
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        
        activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        
        return false;
    }
    
    /**
     * ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single
     * GlobalButtonTag from _jsp__tag17 that uses plain keys, so how many buttons appear depends on
     * this tag and the bound data, not on this method.
     */
    private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag17 = null;
        
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        
        __tag17.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        activeTag = __tag17;
        
        __sjsp_tag_result = __tag17.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag17(request, response, pageContext, activeTag, __tag17)) {
                return true;
            }
            
            bw.write(_wl_block14Bytes, "\n            ");
        }
        
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        
        activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        
        return false;
    }
    
    private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag18 = null;
        
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        activeTag = __tag18;
        
        __sjsp_tag_result = __tag18.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        
        activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        
        return false;
    }
    
    /**
     * Spacer of height 1 between the global button bar and the optional tab bar. Like every
     * attribute here, "1" goes through JspRuntimeUtils.convertType with String as the target, and
     * the (String) cast means convertType must return a String.
     */
    private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
        
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        
        __tag22.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        
        activeTag = __tag22;
        
        __sjsp_tag_result = __tag22.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        
        activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        
        return false;
    }
    
    /**
     * TabBarTag, reached only when the page is in neither the database standalone mode nor the
     * single node mode. Its body is the ContentsTag from _jsp__tag20, written between indentation
     * blocks that keep the tab markup nested in the stack.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = null;
        
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        
        activeTag = __tag23;
        
        __sjsp_tag_result = __tag23.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block19Bytes, "\n             ");
            
            if (_jsp__tag20(request, response, pageContext, activeTag, __tag23)) {
                return true;
            }
            
            bw.write(_wl_block18Bytes, "\n           ");
        }
        
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        
        activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        
        return false;
    }
    
    /**
     * ContentsTag with child data from the oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
     * binding. Its body is the LicenseCheckTag from _jsp__tag21, so every tab link is created
     * inside that check.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
        
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        activeTag = __tag24;
        
        __sjsp_tag_result = __tag24.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            
            if (_jsp__tag21(request, response, pageContext, activeTag, __tag24)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n             ");
        }
        
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        
        activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        
        return false;
    }
    
    /**
     * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag22 is
     * never called and no LinkTag is created, so whether the link appears at all is decided by
     * this tag's start result.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        int __sjsp_tag_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag25 = null;
        
        if (__tag25 == null) {
            __tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        
        activeTag = __tag25;
        
        __sjsp_tag_result = __tag25.doStartTag();
        
        if (__sjsp_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__sjsp_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            
            if (_jsp__tag22(request, response, pageContext, activeTag, __tag25)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
        }
        
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        
        activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        
        return false;
    }
	

  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * LinkTag for a global tab, bound to the plain keys text, rendered, selected and destination.
   * This method compares against literal integers; in the JSP API, 0 is Tag.SKIP_BODY, 2 is
   * BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the checks match the named-constant
   * checks in the other helpers.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    boolean _result = false; int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }  link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    // 0 is SKIP_BODY, so this branch runs for any other start result, and only 2
    // (EVAL_BODY_BUFFERED) throws.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // 5 is SKIP_PAGE. _result starts false and turns true only on this path, after the tag and its
    // ancestors have been released.
    if (link.doEndTag() == 5) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, link);
      return _result;
    }  _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return _result; }
  
  /**
   * PageHeaderTag region of the page layout. Its only child is the GlobalHeaderTag from
   * _jsp__tag24; the whitespace blocks before and after that call are written only when the
   * header's start tag allows a body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    boolean _result = false; int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }  pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, pageHeader))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, pageHeader);
      return _result;
    }  _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return _result; }
  
  /**
   * GlobalHeaderTag rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest. This is the
   * same binding that controls the branding data scope in _jspService, so the header and the
   * branding row follow one value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    boolean _result = false; int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }  globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalHeader))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    } 
    
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, globalHeader);
      return _result;
    }  _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return _result; }
  
  /**
   * ContentsTag fed by the oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest binding. Its
   * body holds the single LinkTag from _jsp__tag26, written between two indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    boolean _result = false; int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }  contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, contents);
      return _result;
    }  _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return _result; }
  
  /**
   * LinkTag for a global header entry. Both the visible text and the short description are bound
   * to the same key, text, so they show the same string. The rendered, selected and destination
   * keys come from the enclosing ContentsTag's data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    boolean _result = false; int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }  link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, link);
      return _result;
    }  _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return _result; }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    boolean _result = false; int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }  copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, copyright))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, copyright);
      return _result;
    }  _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return _result; }
  
  /**
   * A DataScopeTag without bindings. Its body runs the bundle registration in _jsp__tag29 first,
   * then the stack layout in _jsp__tag30, so the bundle tag has already run when the switcher and
   * its cases start.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    boolean _result = false; int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }  dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, dataScope))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, dataScope))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    } 
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, dataScope);
      return _result;
    }  _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return _result; }
  
  /**
   * BundleTag that gives the name sdkUIMsg to the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body; after its end tag it is released before the stack layout starts.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    boolean _result = false; int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }  bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, bundle);
      return _result;
    }  _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return _result; }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    boolean _result = false; int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }  stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayout))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, stackLayout);
      return _result;
    }  _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return _result; }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    boolean _result = false; int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }  spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, spacer);
      return _result;
    }  _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return _result; }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    boolean _result = false; int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }  switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    } 
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _result = true;
      _releaseTags(pageContext, switcher);
      return _result;
    }  _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return _result; }


  
  
  
  
  
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag33 = null;
    int result33 = 0;
    if( tag33 == null )
    {
      tag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // begin [setName] 
    tag33.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setName] 
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if( result33 != Tag.SKIP_BODY )
    {
      if( result33 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag34( request, response, pageContext, currentTag, tag33) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag33.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag33 ); return true; }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    // end [afterbody] (CaseTag)
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (FormattedTextTag )
    FormattedTextTag tag34 = null;
    int result34 = 0;
    if( tag34 == null )
    {
      tag34 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // begin [setText] 
    tag34.setText( (String)JspRuntimeUtils.convertType( "", String.class ) ); 
    // end [setText] 
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if( result34 != Tag.SKIP_BODY )
    {
      if( result34 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (FormattedTextTag)
    }
    // begin [afterbody] (FormattedTextTag)
    if( tag34.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag34 ); return true; }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    // end [afterbody] (FormattedTextTag)
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (DefaultTag )
    DefaultTag tag35 = null;
    int result35 = 0;
    if( tag35 == null )
    {
      tag35 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if( result35 != Tag.SKIP_BODY )
    {
      if( result35 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, tag35) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (DefaultTag)
    }
    // begin [afterbody] (DefaultTag)
    if( tag35.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag35 ); return true; }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    // end [afterbody] (DefaultTag)
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (FormattedTextTag )
    FormattedTextTag tag36 = null;
    int result36 = 0;
    if( tag36 == null )
    {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // begin [setTextBinding] 
    tag36.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) ); 
    // end [setTextBinding] 
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if( result36 != Tag.SKIP_BODY )
    {
      if( result36 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (FormattedTextTag)
    }
    // begin [afterbody] (FormattedTextTag)
    if( tag36.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag36 ); return true; }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    // end [afterbody] (FormattedTextTag)
    return false;
  }
  /**
   * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. Its body lists three
   * alternatives in order: a CaseTag named "false" (_jsp__tag40), a CaseTag named "true"
   * (_jsp__tag45) and a DefaultTag (_jsp__tag52). Each call's true result is returned at once, so
   * a skip inside one alternative stops the later ones too.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (SwitcherTag )
    SwitcherTag tag39 = null;
    int result39 = 0;
    if( tag39 == null )
    {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // begin [setChildNameBinding] 
    tag39.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) ); 
    // end [setChildNameBinding] 
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if( result39 != Tag.SKIP_BODY )
    {
      if( result39 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag40( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block10Bytes, "\n    " );
      // end [body] (SwitcherTag)
    }
    // begin [afterbody] (SwitcherTag)
    if( tag39.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag39 ); return true; }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    // end [afterbody] (SwitcherTag)
    return false;
  }
  /**
   * CaseTag named "false" of the pack-information switcher. Its body is the row from _jsp__tag41,
   * which offers the expand image.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag40 = null;
    int result40 = 0;
    if( tag40 == null )
    {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // begin [setName] 
    tag40.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setName] 
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if( result40 != Tag.SKIP_BODY )
    {
      if( result40 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, currentTag, tag40) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag40.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag40 ); return true; }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    // end [afterbody] (CaseTag)
    return false;
  }
  /**
   * Left-aligned row for the "false" case: the styled text from _jsp__tag42, a 10-pixel spacer
   * from _jsp__tag43 and the expand image from _jsp__tag44. Each is preceded by an indentation
   * block, and the row closes with a shorter one.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (RowLayoutTag )
    RowLayoutTag tag41 = null;
    int result41 = 0;
    if( tag41 == null )
    {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // begin [sethAlign] 
    tag41.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) ); 
    // end [sethAlign] 
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if( result41 != Tag.SKIP_BODY )
    {
      if( result41 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag42( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag43( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag44( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      // end [body] (RowLayoutTag)
    }
    // begin [afterbody] (RowLayoutTag)
    if( tag41.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag41 ); return true; }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    // end [afterbody] (RowLayoutTag)
    return false;
  }
  /**
   * StyledTextTag bound to the plain keys text and destination of the enclosing data, giving the
   * first item of the "false" row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (StyledTextTag )
    StyledTextTag tag42 = null;
    int result42 = 0;
    if( tag42 == null )
    {
      tag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // begin [setTextBinding] 
    tag42.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) ); 
    // end [setTextBinding] 
    // begin [setDestinationBinding] 
    tag42.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) ); 
    // end [setDestinationBinding] 
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if( result42 != Tag.SKIP_BODY )
    {
      if( result42 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (StyledTextTag)
    }
    // begin [afterbody] (StyledTextTag)
    if( tag42.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag42 ); return true; }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    // end [afterbody] (StyledTextTag)
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (SpacerTag )
    SpacerTag tag43 = null;
    int result43 = 0;
    if( tag43 == null )
    {
      tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // begin [setWidth] 
    tag43.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) ); 
    // end [setWidth] 
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if( result43 != Tag.SKIP_BODY )
    {
      if( result43 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (SpacerTag)
    }
    // begin [afterbody] (SpacerTag)
    if( tag43.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag43 ); return true; }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    // end [afterbody] (SpacerTag)
    return false;
  }
  /**
   * Expand image for the "false" case. Its description is bound to text@showPackInfo, its size is
   * fixed at 15 by 15, and its destination is "#". Its onClick calls submitFooter('true'): with a
   * form present, that submits form 0 with showPackMsg 'true'; without one, it navigates to
   * licenseDest.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (ImageTag )
    ImageTag tag44 = null;
    int result44 = 0;
    if( tag44 == null )
    {
      tag44 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // begin [setSource] 
    tag44.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) ); 
    // end [setSource] 
    // begin [setShortDescBinding] 
    tag44.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) ); 
    // end [setShortDescBinding] 
    // begin [sethAlign] 
    tag44.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) ); 
    // end [sethAlign] 
    // begin [setDestination] 
    tag44.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) ); 
    // end [setDestination] 
    // begin [setHeight] 
    tag44.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) ); 
    // end [setHeight] 
    // begin [setWidth] 
    tag44.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) ); 
    // end [setWidth] 
    // begin [setOnClick] 
    tag44.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) ); 
    // end [setOnClick] 
    // begin [setRendered] 
    tag44.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setRendered] 
    // begin [setRenderedBinding] 
    tag44.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ); 
    // end [setRenderedBinding] 
    currentTag = tag44;
    // A fixed rendered value of "false" and the displayLink binding are both set before
    // doStartTag. The binding is the same one that guards the script defining submitFooter.
    result44 = tag44.doStartTag();
    if( result44 != Tag.SKIP_BODY )
    {
      if( result44 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (ImageTag)
    }
    // begin [afterbody] (ImageTag)
    if( tag44.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag44 ); return true; }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    // end [afterbody] (ImageTag)
    return false;
  }
  /**
   * CaseTag named "true" of the pack-information switcher. Its body is the five-item row from
   * _jsp__tag46, which offers the minimize image and the pack message.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag45 = null;
    int result45 = 0;
    if( tag45 == null )
    {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // begin [setName] 
    tag45.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) ); 
    // end [setName] 
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if( result45 != Tag.SKIP_BODY )
    {
      if( result45 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, currentTag, tag45) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag45.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag45 ); return true; }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    // end [afterbody] (CaseTag)
    return false;
  }


	

	

	

	

	

	

	/**
	 * Left-aligned row for the "true" case: text from _jsp__tag47, a 10-pixel spacer from
	 * _jsp__tag48, the minimize image from _jsp__tag49, a 5-pixel spacer from _jsp__tag50 and the
	 * pack message from _jsp__tag51. Any true result ends the row immediately. Block 25 closes the
	 * row only after all five items have been written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		} 
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} 
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * StyledTextTag bound to text, destination and rendered, the first item of the "true" row.
	 * When its start tag allows a body, it writes one indentation block of its own.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		} 
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 10 between the text and the minimize image in the "true" row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		} 
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} 
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image for the "true" case. It is built like the expand image in _jsp__tag44, but
	 * with the minimize source and onClick submitFooter('false'). Each case's image therefore
	 * passes the other case's name: "false" offers 'true' and "true" offers 'false'.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		} 
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		} 
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		} 
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} 
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Pack message text, bound to packMsgText@showPackInfo and styled with OraPromptText, the last
	 * item of the "true" row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		} 
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * DefaultTag of the pack-information switcher. Its body is the one-item row from _jsp__tag53,
	 * used when neither named case applies.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _default = null;
		int result = 0;
		if (_default == null) {
			_default = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _default);
		} 
		_default.setPageContext(pageContext);
		_default.setParent(parent);
		_activeTag = _default;
		result = _default.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, _default)) 
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (_default.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _default);
			return true;
		} 
		_activeTag = _default.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _default);
		_default.release();
		return false;
	}

	/**
	 * Left-aligned row in the default case, holding only the styled text from _jsp__tag54, with no
	 * image or spacer.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		} 
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) 
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} 
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * StyledTextTag bound to text, destination and rendered. It matches _jsp__tag47, including the
	 * indentation written when the body runs.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		} 
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Form value named packevent. Its value is set through setValue, not through a Binding setter
	 * as the other showPackInfo references are, so the string event@showPackInfo@servletRequest is
	 * handed to the tag as its value attribute.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		} 
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = formValue;
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} 
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * LocationTag region of the page layout. Its body is the IncludeTag from _jsp__tag58, between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		} 
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, location)) 
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} 
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}



  

  

  

  

  

  

  


	/**
	 * IncludeTag with the node /database/globalInclude.jsp. The start result is checked only for
	 * EVAL_BODY_BUFFERED, because this tag has no body text to write.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final LocationTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    IncludeTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Form value named pageName, with the literal /database/reports/differentConfig. It is the
	 * form's first child, added before any visible content.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final FormTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
        _activeTag1.setValue((String) JspRuntimeUtils.convertType( "/database/reports/differentConfig", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Table layout at full width, centred, holding three rows: targets (_jsp__tag67), hosts
	 * (_jsp__tag80) and collection times (_jsp__tag91). The whitespace blocks between the calls
	 * are written only when the table's start tag allows a body.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final ContentsTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block34Bytes, "\n\n\t       ");
           if (_jsp__tag67(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block34Bytes, "\n\n\t       ");
           if (_jsp__tag80(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block41Bytes, "\n         \n\t       ");
           if (_jsp__tag91(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block33Bytes, "\n\t      ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
  /**
   * Target row with seven children: right cell with the first prompt, spacer, left cell with the
   * first target link, right cell with the second prompt, spacer, left cell with the second target
   * link, and a right cell with the compare-host button. The children must stay in this order to
   * line up with the host and time rows below.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag68(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag70(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag71(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block37Bytes, "\n\n\t\t");
           if (_jsp__tag73(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag75(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag76(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block37Bytes, "\n\n\t\t");
           if (_jsp__tag78(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
  /**
   * Right-aligned cell holding the first prompt from _jsp__tag69. Right alignment pushes the
   * prompt against the link cell that follows the spacer.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag69(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Instruction-styled text bound to firstPrompt on DBConfigObject, the label for the first
	 * target.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "firstPrompt@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Spacer of width 5 between the first prompt cell and the first target link.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Left-aligned cell holding the first target link from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block35Bytes, "\n\t\t");
           if (_jsp__tag72(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Link whose text and destination come from firstTargetDisplayName and
	 * firstTargetHomeDestination on DBConfigObject, so both change together when the bean changes.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "firstTargetDisplayName@DBConfigObject@servletRequest", String.class));
        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "firstTargetHomeDestination@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Right-aligned cell holding the second prompt from _jsp__tag74. It opens the second half of
	 * the target row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (evalDoStartTag != Tag.SKIP_BODY) {
           bw.write(_wl_block36Bytes, "\n\t        ");
           if (_jsp__tag74(request, response, pageContext, activeTag, _activeTag1)) {
              return true;
           }
           bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }
	/**
	 * Instruction-styled text bound to secondPrompt on DBConfigObject, the label for the second
	 * target.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final CellFormatTag _targetTag0) throws Throwable {
    JspTag activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _activeTag1 = null;
    int evalDoStartTag = 0;
        if (_activeTag1 == null) {
          _activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_targetTag0);
        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType( "secondPrompt@DBConfigObject@servletRequest", String.class));
        activeTag = _activeTag1;
        evalDoStartTag = _activeTag1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED))
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, _activeTag1);
           return true;
        }
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
    return false;
  }

    
    
    
    

    /**
     * Spacer of width 5 between the second prompt and the second target link. The start-result
     * check is folded into one condition, which throws only for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell holding the second target link from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag77(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Link whose text and destination come from secondTargetDisplayName and
     * secondTargetHomeDestination on DBConfigObject.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("secondTargetDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("secondTargetHomeDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Right-aligned cell that ends the target row with the compare-host button from _jsp__tag79,
     * using a deeper indentation block than the other cells.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Button whose text comes from the COMPARE_HOST_BUTTON_TEXT bundle key and whose destination
     * is bound to compareHostDestination on DBConfigObject. It is the seventh child of the target
     * row; the host and time rows have only six.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("compareHostDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Host row with six children: right cell with the host prompt, spacer, left cell with the
     * first host link, right cell with the host prompt, spacer, left cell with the second host
     * link. It mirrors the target row without the button.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag81(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag84(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag86(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag89(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Right-aligned cell holding the first host prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Instruction-styled text from the HOST_SHORT_PROMPT bundle key. _jsp__tag87 uses the same
     * key, so both host columns carry one label.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Spacer of width 5 between the first host prompt and its link.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell holding the first host link from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag85(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Link whose text and destination come from firstHostDisplayName and firstHostHomeDestination
     * on DBConfigObject.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("firstHostDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("firstHostHomeDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Right-aligned cell holding the second host prompt from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }



	

	

	

	

/**
 * Second host prompt, identical in style and binding to _jsp__tag82. Its start result is
 * initialised to SKIP_BODY before doStartTag overwrites it.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag87 = null;
		int __result__tag87 = Tag.SKIP_BODY;

		if (__tag87 == null){
			 __tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag87.setTextBinding((String) JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag87.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag87);
		__tag87.release();
		return false;
	}

/**
 * Spacer of width 5 between the second host prompt and its link.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag88 = null;
		int __result__tag88 = Tag.SKIP_BODY;

		if (__tag88 == null){
			 __tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext,__tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag88);
		__tag88.release();
		return false;
	}

/**
 * Left-aligned cell holding the second host link from _jsp__tag90, preceded by a block with one
 * more space than the other cells.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
		int __result__tag89 = Tag.SKIP_BODY;

		if (__tag89 == null){
			 __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY){
			if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t ");
			if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag89);
		__tag89.release();
		return false;
	}

/**
 * Link whose text and destination come from secondHostDisplayName and secondHostHomeDestination on
 * DBConfigObject.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag90 = null;
		int __result__tag90 = Tag.SKIP_BODY;

		if (__tag90 == null){
			 __tag90 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 DependencyInjectionHelper.inject(pageContext,__tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String) JspRuntimeUtils.convertType("secondHostDisplayName@DBConfigObject@servletRequest",java.lang.String.class));
		__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("secondHostHomeDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag90);
		__tag90.release();
		return false;
	}

/**
 * Collection row with six children: right cell with the collected-from label, spacer, left cell
 * with the first collection time, right cell with the same label, spacer, left cell with the
 * second time. A true result from any child stops the rest of the row and the table.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
		int __result__tag91 = Tag.SKIP_BODY;

		if (__tag91 == null){
			 __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,__tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY){
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag92(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag94(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag95(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag97(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag99(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag100(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t       ");
		}

		if (__tag91.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag91);
		__tag91.release();
		return false;
	}

/**
 * Right-aligned cell holding the first collected-from label from _jsp__tag93.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
		int __result__tag92 = Tag.SKIP_BODY;

		if (__tag92 == null){
			 __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY){
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag92.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag92);
		__tag92.release();
		return false;
	}

/**
 * Instruction-styled text from the COLLECTED_FROM_TARGET bundle key. _jsp__tag98 uses the same key
 * for the second column.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag93 = null;
		int __result__tag93 = Tag.SKIP_BODY;

		if (__tag93 == null){
			 __tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag93.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag93.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag93);
		__tag93.release();
		return false;
	}

/**
 * Spacer of width 5 between the first label and the first collection time.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__tag94 == null){
			 __tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext,__tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag94.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag94);
		__tag94.release();
		return false;
	}

/**
 * Left-aligned cell holding the first collection time from _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag95 = null;
		int __result__tag95 = Tag.SKIP_BODY;

		if (__tag95 == null){
			 __tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		__tag95.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY){
			if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
		}

		if (__tag95.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag95);
		__tag95.release();
		return false;
	}

/**
 * Text bound to firstTargetCollectedTime on DBConfigObject. It uses the strong instruction style,
 * so the time stands out from its plain label.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag96 = null;
		int __result__tag96 = Tag.SKIP_BODY;

		if (__tag96 == null){
			 __tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
		__tag96.setTextBinding((String) JspRuntimeUtils.convertType("firstTargetCollectedTime@DBConfigObject@servletRequest",java.lang.String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag96.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag96);
		__tag96.release();
		return false;
	}

/**
 * Right-aligned cell holding the second collected-from label from _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
		int __result__tag97 = Tag.SKIP_BODY;

		if (__tag97 == null){
			 __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY){
			if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag97.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag97);
		__tag97.release();
		return false;
	}

/**
 * Second collected-from label, with the same key and style as _jsp__tag93.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag98 = null;
		int __result__tag98 = Tag.SKIP_BODY;

		if (__tag98 == null){
			 __tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag98.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag98);
		__tag98.release();
		return false;
	}


  
  
  
  
  
  

  /**
   * Spacer of width 5 between the second label and the second time. The width is first held in a
   * local String and then converted, which gives the same value as passing the literal directly.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_1 = "5";
    tag.setWidth((String)JspRuntimeUtils.convertType((Object)tagArg_1,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the second collection time from _jsp__tag101, preceded by the same
   * block as the second host link cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_2 = "left";
    tag.sethAlign((String)JspRuntimeUtils.convertType((Object)tagArg_2,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block40Bytes,"\n\t\t ");
      if(_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block35Bytes,"\n\t\t");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Text bound to secondTargetCollectedTime on DBConfigObject, in the strong style to match
   * _jsp__tag96.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_3 = "OraInstructionTextStrong";
    tag.setStyleClass((String)JspRuntimeUtils.convertType((Object)tagArg_3,String.class));
    String tagArg_4 = "secondTargetCollectedTime@DBConfigObject@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_4,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 4 placed inside the ContentsTag between the three-row info table and the
   * sub-tab layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_5 = "4";
    tag.setHeight((String)JspRuntimeUtils.convertType((Object)tagArg_5,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * SubTabsTag at the start of the sub-tab layout. Its body is the SubTabBarTag from _jsp__tag105,
   * and the helper's true result is returned before the closing block is written.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block9Bytes,"\n  ");
      if(_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block45Bytes,"\n ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Sub-tab bar whose selected index is bound to subTabBarSelectedIndex on DBConfigObject. Its ten
   * links run in a fixed order: summary, general, SGA, init params, TBSP, datafile, controlfile,
   * redo, rollback and options. The bound index therefore selects by position in that order.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_6 = "subTabBarSelectedIndex@DBConfigObject@servletRequest";
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)tagArg_6,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block10Bytes,"\n    ");
      if(_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block23Bytes,"\n   ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Summary link. The helper numbers _jsp__tag106 to _jsp__tag110 and the inline variables
   * __Jsp_tag106 to __Jsp_tag110 in _jspService are separate sequences: this method adds a link,
   * not the SubTabLayoutTag of the same number. The link class here is
   * oracle.sysman.db.tag.LinkTag, which takes copyParams.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_7 = "SUMMARY_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_7,String.class));
    String tagArg_8 = "summaryTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_8,String.class));
    String tagArg_9 = "target,type";
    // copyParams target,type carries those two request parameters into the link, the same pair the
    // report form copies.
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_9,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * General link: its text comes from the GENERAL_TAB bundle key and its destination from
   * generalTabDestination. Like all ten sub-tab links, it copies target and type.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_10 = "GENERAL_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_10,String.class));
    String tagArg_11 = "generalTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_11,String.class));
    String tagArg_12 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_12,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * SGA link: its text comes from the SGA_TAB bundle key and its destination from
   * sgaTabDestination, third in the bar's order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_13 = "SGA_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_13,String.class));
    String tagArg_14 = "sgaTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_14,String.class));
    String tagArg_15 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_15,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Init params link: its text comes from the INIT_PARAMS_TAB bundle key and its destination from
   * initParamsTabDestination, fourth in the bar's order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_16 = "INIT_PARAMS_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_16,String.class));
    String tagArg_17 = "initParamsTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_17,String.class));
    String tagArg_18 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_18,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * TBSP link: its text comes from the TBSP_TAB bundle key and its destination from
   * tbspTabDestination, fifth in the bar's order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    String tagArg_19 = "TBSP_TAB@DBConfigBundle@servletRequest";
    tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)tagArg_19,String.class));
    String tagArg_20 = "tbspTabDestination@DBConfigObject@servletRequest";
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)tagArg_20,String.class));
    String tagArg_21 = "target,type";
    tag.setCopyParams((String)JspRuntimeUtils.convertType((Object)tagArg_21,String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Datafile link: its text comes from the DATAFILE_TAB bundle key and its destination from
   * datafileTabDestination, sixth in the bar's order.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Controlfile link: its text comes from the CONTROLFILE_TAB bundle key and its destination from
   * controlfileTabDestination, seventh in the bar's order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Redo link: its text comes from the REDO_TAB bundle key and its destination from
   * redoTabDestination, eighth in the bar's order.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Rollback link: its text comes from the ROLLBACK_TAB bundle key and its destination from
   * rollbackTabDestination, ninth in the bar's order.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Options link, the last of the ten: its text comes from the OPTIONS_TAB bundle key and its
   * destination from optionsTabDestination. After it, _jsp__tag105 writes its closing block.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("optionsTabDestination@DBConfigObject@servletRequest", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Filter prompt from the DIFF_FILTER_PROMPT bundle key. Its labeledNodeId options must match the
   * id given to the ChoiceTag in _jspService, or the prompt labels nothing.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("options", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 4 between the filter prompt and the choice, inside the non-wrapping filter
   * cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * First option of the filter choice. Its value is All and its text comes from the
   * FILTER_ALL_OPTION bundle key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_ALL_OPTION@DBConfigBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("All", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second option of the filter choice. Its value is Different and its text comes from the
   * FILTER_DIFFERENT_OPTION bundle key. Selecting either option fires the choice's onChange submit
   * with event filter.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Different", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Difference table at 75% width, reached only when DBConfigObject reports showTable. Its summary
   * reuses DIFF_REPORT_HEADER, its alternate text comes from NO_DATA_FOUND, its block size is 25,
   * formSubmitted is true, and both its name and its data source property are reportDiffTable.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("reportDiffTable", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportDiffTable", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height 8, the last child of the sub-tab layout, written after the drill-down header
   * and its contents.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("8", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
