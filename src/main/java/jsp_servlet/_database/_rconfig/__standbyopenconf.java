package jsp_servlet._database._rconfig;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. The container calls _jspService once per request and calls _isStale
 * to decide whether to reload the class. No per-request state is kept in fields: every tag handler
 * is created, used and released inside the call that needs it, and the static fields are all set
 * while the class loads.
 */
public final class __standbyopenconf extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of tags, from t up to the outermost ancestor. It is called when a tag
     * returns SKIP_PAGE and from the catch block in _jspService, and a null t does nothing. For
     * each tag it first runs the pre-destroy hook. For a classic Tag it reads the parent link
     * before calling release, so the walk does not depend on what release leaves in the handler. A
     * SimpleTag has no release method, so only its parent is followed.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The loop ends after the outermost tag, whose parent is null. For every tag started by
        // this page that is the rendering context tag, because its parent is set to null.
        while(t != null)
        {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if(t instanceof Tag)
           {
             Tag tmp = (Tag)t;
             t = ((Tag) t).getParent();
             // Any exception from release is caught and dropped, so the walk still reaches and
             // releases every ancestor above the failing tag.
             try{
                tmp.release();
             }catch(Exception e){};
           }
           else
           {
             // Every tag in a chain is taken to be either a Tag or a SimpleTag. Any other JspTag
             // would fail this cast.
             t = ((SimpleTag) t).getParent();
           }
        }
    }

     /**
      * The container calls this to decide whether the compiled page must be reloaded. It casts the
      * servlet context to StaleChecker, so it only works in a container whose context implements
      * that interface.
      */
     public boolean _isStale() {
          return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and its three included fragments in order and returns true on the first one
     * reported stale, so the later checks are skipped. It returns false only when all four are
     * current. Each check passes the resource path, a recorded time in milliseconds, a version
     * string and a time-zone ID to the checker for comparison.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Only the resources listed here are checked. Adding or removing an included fragment
        // therefore needs a matching line added or removed here, or changes to that fragment will
        // not count as stale.
        if(sci.isResourceStale("/database/rconfig/standbyOpenConf.jsp", 1258729499000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

  /**
   * Starts true and is cleared only when _getBytes meets an unsupported encoding. Each request
   * passes it to the writer along with the encoding name. It is declared and set before any
   * _getBytes call runs, so a failure recorded later is not overwritten by this initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This one name is used both to build every block's bytes and to set the writer's initial
   * encoding, so the two always agree. Because of the method call it is not a compile-time
   * constant. It must therefore stay declared above the first _getBytes field, or those
   * initializers would pass a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Encodes one fixed text block while the class loads. If the encoding is unsupported, it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null for that block in place of bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    }
    catch(UnsupportedEncodingException u)
    {
      //should not happen
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its encoded bytes, and every write passes
   * both. Blocks are shared by reference: block0 is a single newline and is reused dozens of times
   * between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String  _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 =" \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="   \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Opens the script written by the raw-text tag in the about section. The script defines
   * submitFooter, which the expand and minimize images call from their onClick. With no form on
   * the page it navigates to the URL printed right after this block; otherwise it submits form 0
   * with showPackMsg and an event value.
   */
  private static final String  _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Text between the printed URL and the printed event value. The event value ends up inside a
   * single-quoted JavaScript string that is the value of the event key.
   */
  private static final String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the submitForm call, the else branch, the function and the script element. The raw-text
   * body therefore writes one complete script each time it runs.
   */
  private static final String  _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * HTML comment written as literal text just before the main contents helper runs. It changes
   * only the markup, not the tag tree.
   */
  private static final String  _wl_block28 ="\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="\n                        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n                            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\n                                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="\n                                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n                                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="  \n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Trailing spaces and an HTML comment written between the main contents and the page buttons.
   */
  private static final String  _wl_block35 ="                   \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * A submit-button element placed inside an HTML comment. It reaches the browser as comment text
   * and is never run as a tag. It is written between the No button and the Yes button.
   */
  private static final String  _wl_block36 ="\n                                <!-- uix:submitButton shortDescBinding=\"YES@dbMsgs\" textBinding=\"YES@dbMsgs\" name=\"event\" value=\"goto\"/-->\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 ="\n      \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String  _wl_block39 ="    \n\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter _jspx_out = null;
    PageContext pageContext;
    // Gets the page context with no error page, session support, an 8192-byte buffer and autoflush
    // on. This same context is passed to every tag and helper for the rest of the request.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // Sets the charset header before any output. setContentType inside the try sets the same value
  // again.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out=_jspx_out = pageContext.getOut();
  // Assumes the container's page writer is a ByteWriter. All fixed text is written through bw so
  // the pre-encoded bytes can be used.
  ByteWriter bw = (ByteWriter) out;
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

  // Kept so the catch block can pop any body writers still pushed above it and return to this
  // writer.
  _originalOut = _jspx_out;
  // Creates a session if none exists, so session state is in place before any tag runs.
  request.getSession(true);

try {
    response.setContentType("text/html; charset=UTF-8");
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);

RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
// The variable was set to null just above, so a new handler is built and injected on every
// request. Handlers are never reused across requests.
if ( __tag0 ==  null) {
__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Gives the rendering context tag the id renderingContext. The same name is read back with
// findAttribute once the body has started.
__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
// _activeTag always points at the innermost tag opened in this method. The catch block starts
// releasing tags from there.
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY. These handlers cannot take a
// buffered body, so a request for EVAL_BODY_BUFFERED throws JspTagException instead of writing the
// body unbuffered.
if (__result__tag0 != Tag.SKIP_BODY) {
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up after doStartTag, so it sees whatever the tag stored under its id.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 bw.write(_wl_block2Bytes, _wl_block2);
// A helper returns true only after some descendant's doEndTag returned SKIP_PAGE and that chain
// was released. In that case the page stops writing here.
if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
 bw.write(_wl_block3Bytes, _wl_block3);
// Registers the dbMsgs message bundle under the rendering context. The Yes and No buttons deep in
// the tree bind their labels through that name.
if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
 bw.write(_wl_block4Bytes, _wl_block4);

DocumentTag __tag3 = null;
int __result__tag3 = 0;
if ( __tag3 ==  null) {
__tag3 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
// The document tag is nested in the rendering context. Its metadata and body follow as siblings.
__tag3.setParent(__tag0);
_activeTag = __tag3;
__result__tag3 = __tag3.doStartTag();
if (__result__tag3 != Tag.SKIP_BODY) {
if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
// Writes the metadata container with the head and its title before the body tag opens.
if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
 bw.write(_wl_block5Bytes, _wl_block5);

// BodyTag here is the imported UI tag class, not the JSP interface. That is why the buffered-body
// checks spell out javax.servlet.jsp.tagext.BodyTag in full.
BodyTag __tag6 = null;
int __result__tag6 = 0;
if ( __tag6 ==  null) {
__tag6 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag3);
_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block6Bytes, _wl_block6);

FormTag __tag7 = null;
int __result__tag7 = 0;
if ( __tag7 ==  null) {
__tag7 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag6);
// The form is named standbyConf. The Yes button's onClick script submits a form by that same name,
// so the two must be changed together.
__tag7.setName((String)JspRuntimeUtils.convertType("standbyConf", String.class));
__tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
// Posts to a destination bound to the rconfigBean request value. The names target and type are
// handed to setCopyParams as one comma-separated string.
__tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest", String.class));
__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block7Bytes, _wl_block7);
// Adds the hidden values pageName and cancelURL as the form's first children, ahead of the page
// layout, so both are inside the form.
if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
 bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
 bw.write(_wl_block7Bytes, _wl_block7);

PageLayoutTag __tag10 = null;
int __result__tag10 = 0;
if ( __tag10 ==  null) {
__tag10 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag7);
// Takes the page title from the header request value and sets the message type to confirmation.
// Every major page section below is a child of this layout.
__tag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
__tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Six fixed whitespace blocks in a row. They only shape the HTML text and add nothing to the tag
 // tree.
 bw.write(_wl_block8Bytes, _wl_block8);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block9Bytes, _wl_block9);
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
// The global-buttons helper writes a buttons tag holding an empty data scope, as the layout's
// first child.
if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block0Bytes, _wl_block0);

// The tabs area is built inline rather than in a helper. It holds a branding row and, depending on
// the mode check, a tab bar.
TabsTag __tag13 = null;
int __result__tag13 = 0;
if ( __tag13 ==  null) {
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
 bw.write(_wl_block10Bytes, _wl_block10);

DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if ( __tag14 ==  null) {
__tag14 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
// This data scope makes the product-branding request value the current data. The image inside
// binds its plain keys image, destination and text against that data. Rendering is bound to the
// tabs-enabled request value.
__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block2Bytes, _wl_block2);

RowLayoutTag __tag15 = null;
int __result__tag15 = 0;
if ( __tag15 ==  null) {
__tag15 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);
// A full-width row with two cells: the branding image on the left and a stack with the global
// button bar and tabs on the right.
__tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block11Bytes, _wl_block11);

CellFormatTag __tag16 = null;
int __result__tag16 = 0;
if ( __tag16 ==  null) {
__tag16 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
__tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
// The left cell is aligned left and to the bottom, so the image sits on the same baseline as the
// right cell, which is also bottom-aligned.
__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);

ImageTag __tag17 = null;
int __result__tag17 = 0;
if ( __tag17 ==  null) {
__tag17 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The id productBrandingImage lets the image bean be read back by that name with findAttribute
// once the tag has started.
__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}

// If the image asks to skip the page, every open tag from it up to the rendering context is
// released, and nothing more is written.
if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
  return;
}
// On a normal end, the active pointer moves back to the parent before this tag is released. A
// failure after this point therefore starts releasing from a tag that is still open.
_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag16);
  return;
}
_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
 bw.write(_wl_block11Bytes, _wl_block11);

CellFormatTag __tag18 = null;
int __result__tag18 = 0;
if ( __tag18 ==  null) {
__tag18 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
// The right cell is a sibling of the branding cell under the same row. It is right- and
// bottom-aligned with wrapping turned off.
__tag18.setParent(__tag15);
__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);

StackLayoutTag __tag19 = null;
int __result__tag19 = 0;
if ( __tag19 ==  null) {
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
 bw.write(_wl_block12Bytes, _wl_block12);
// The global button bar and a 1-pixel spacer are written in every mode. Only the tab bar after
// them depends on the mode check.
if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
 bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
 bw.write(_wl_block15Bytes, _wl_block15);
 bw.write(_wl_block14Bytes, _wl_block14);
// tabs are only shown outside standalone and single-node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
 bw.write(_wl_block16Bytes, _wl_block16);
// Writes the tab bar with its license-checked tab links.
if(_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
 bw.write(_wl_block14Bytes, _wl_block14);
}
}

// The stack, the right cell, the row, the data scope and the tabs now close in that order,
// innermost first. Each one hands _activeTag back to its parent before it is released.
if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag19);
  return;
}
_activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
 bw.write(_wl_block19Bytes, _wl_block19);
}

if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
  return;
}
_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
 bw.write(_wl_block20Bytes, _wl_block20);
}

if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag15);
  return;
}
_activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
 bw.write(_wl_block21Bytes, _wl_block21);
}

if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
  return;
}
_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag13);
  return;
}
_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
__tag13.release();
 bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block0Bytes, _wl_block0);

// About section. Its data scope binds the about-application request value and holds the pack-info
// switcher, a hidden packevent value and the raw script.
AboutTag __tag42 = null;
int __result__tag42 = 0;
if ( __tag42 ==  null) {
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
 bw.write(_wl_block10Bytes, _wl_block10);

DataScopeTag __tag43 = null;
int __result__tag43 = 0;
if ( __tag43 ==  null) {
__tag43 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag42);
__tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = __tag43;
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != Tag.SKIP_BODY) {
if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block2Bytes, _wl_block2);
// Writes the pack-info switcher. Its child name comes from the flag in the showPackInfo request
// value, and it has cases false, true and a default.
if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
 bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
 bw.write(_wl_block0Bytes, _wl_block0);

RawTextTag __tag61 = null;
int __result__tag61 = 0;
if ( __tag61 ==  null) {
__tag61 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag61);
}
__tag61.setPageContext(pageContext);
__tag61.setParent(__tag43);
// Raw text that carries the submitFooter script. Rendering is bound to displayLink of
// showPackInfo, the same binding used by the two images that call the function.
__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag61;
__result__tag61 = __tag61.doStartTag();
if (__result__tag61 != Tag.SKIP_BODY) {
// Unlike the other tags on the page, this one may ask for a buffered body. It therefore goes
// through the full body protocol instead of getting an exception.
try {
if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// pushBody swaps in a body buffer. Both out and bw are reassigned so the script text goes into the
// buffer the tag receives through setBodyContent.
out = pageContext.pushBody();
bw = (ByteWriter) out;
__tag61.setBodyContent((BodyContent) out);
__tag61.doInitBody();
}
// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
// pass writes the whole script again.
do {
 bw.write(_wl_block25Bytes, _wl_block25);
// The licenseDest request attribute is printed as it is, inside the script's quoted URL.
// JspWriter.print writes the text null when the attribute is missing.
out.print(request.getAttribute("licenseDest"));
 bw.write(_wl_block26Bytes, _wl_block26);
// Prints the event request parameter, URL-encoded, or nothing when the parameter is absent.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
 bw.write(_wl_block27Bytes, _wl_block27);
} while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// The body is popped in a finally block, so the outer writer comes back even if the body throws.
// out and bw then point at it again for the writes that follow.
if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}

if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag61);
  return;
}
_activeTag = __tag61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag61);
__tag61.release();
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag43);
  return;
}
_activeTag = __tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43);
__tag43.release();
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag42);
  return;
}
_activeTag = __tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42);
__tag42.release();
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1);
// Writes the location area, which includes the global include node.
if(_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block28Bytes, _wl_block28);
// Writes the main contents: a centered full-width table whose only message is the
// conversion-warning text.
if(_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block35Bytes, _wl_block35);
// Writes the page buttons: No, which submits event cancelConf, and Yes, which runs a script.
if(_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) return;
 bw.write(_wl_block38Bytes, _wl_block38);
}

// The page layout, form, body tag, document and rendering context close in that order. A SKIP_PAGE
// at any level releases from that tag outward and returns.
if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
  return;
}
_activeTag = __tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();
 bw.write(_wl_block39Bytes, _wl_block39);
}

if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag7);
  return;
}
_activeTag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
 bw.write(_wl_block5Bytes, _wl_block5);
}

if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag6);
  return;
}
_activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();
 bw.write(_wl_block2Bytes, _wl_block2);
}

if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag3);
  return;
}
_activeTag = __tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
 bw.write(_wl_block9Bytes, _wl_block9);
}

// Outermost tag. After it ends, only a trailing newline is written.
if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag0);
  return;
}
_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();
 bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch(Throwable __ee) {
      // A SkipPageException is swallowed: the page just stops, with no error handling.
      if(!(__ee instanceof SkipPageException)) {
        // Pops any body writers still stacked until out is the writer captured at the start of the
        // request, so error output goes to the page writer.
        while(out != null && (_originalOut != out)) {
          out = pageContext.popBody();
        }
        // Releases tags from _activeTag outward. That variable tracks only the tags opened in this
        // method, because each helper keeps its own copy.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

/**
 * Writes the URL-encoder tag right under the rendering context, using the same id,
 * renderingContext. Every helper below keeps this contract: it builds its own tag under the given
 * parent, runs it and any child helpers, and returns true when a SKIP_PAGE ended the page. The
 * activeTag argument is copied into a local, so changes made here never reach the caller's
 * variable.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 // The writer is fetched fresh from the page context, so the helper writes to whatever writer is
 // current when it is called.
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SetURLEncoderTag __tag1 = null;
int __result__tag1 = 0;
if ( __tag1 ==  null) {
__tag1 = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(parent);
__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// This tag has no body, so the only check after doStartTag is that it did not ask for buffering.
if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// On SKIP_PAGE the chain from this tag upward is released, and returning true tells every caller
// to return at once.
if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
  return true;
}
_activeTag = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
return false;
}

/**
 * Registers a message bundle named dbMsgs, loaded from the given bundle class, under the rendering
 * context. The No and Yes buttons bind their labels and short descriptions to NO@dbMsgs and
 * YES@dbMsgs, which resolve through this name.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

BundleTag __tag2 = null;
int __result__tag2 = 0;
if ( __tag2 ==  null) {
__tag2 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag2);
  return true;
}
_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();
return false;
}

/**
 * Writes the metadata container inside the document, ahead of the body. Its only content is the
 * head tag, with whitespace written around it.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

MetaContainerTag __tag4 = null;
int __result__tag4 = 0;
if ( __tag4 ==  null) {
__tag4 = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
 bw.write(_wl_block5Bytes, _wl_block5);
}

if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag4);
  return true;
}
_activeTag = __tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();
return false;
}

/**
 * Writes the head tag. Its title is bound to STANDBY_OPEN_CONF_TITLE in the rconfigBundle request
 * value, so the title text comes from that request value and not from this class.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

HeadTag __tag5 = null;
int __result__tag5 = 0;
if ( __tag5 ==  null) {
__tag5 = new HeadTag();
DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("STANDBY_OPEN_CONF_TITLE@rconfigBundle@servletRequest", String.class));
_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag5);
  return true;
}
_activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();
return false;
}

/**
 * Adds the hidden form value pageName, with the fixed path string set here. It is the form's first
 * child.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

FormValueTag __tag8 = null;
int __result__tag8 = 0;
if ( __tag8 ==  null) {
__tag8 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
__tag8.setValue((String)JspRuntimeUtils.convertType("/database/rconfig/standbyOpenConf", String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag8);
  return true;
}
_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
return false;
}

/**
 * Adds the hidden form value cancelURL. Its value is bound to the cancelURL request value rather
 * than fixed here.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

FormValueTag __tag9 = null;
int __result__tag9 = 0;
if ( __tag9 ==  null) {
__tag9 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
__tag9.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
__tag9.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag9);
  return true;
}
_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();
return false;
}

/**
 * Writes the global-buttons area as the page layout's first child. It holds a single data scope
 * that has no bindings and no body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

GlobalButtonsTag __tag11 = null;
int __result__tag11 = 0;
if ( __tag11 ==  null) {
__tag11 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY) {
if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag11);
  return true;
}
_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();
return false;
}

/**
 * An empty data scope under the global-buttons tag. It sets no bindings, so only its start and end
 * calls run.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

DataScopeTag __tag12 = null;
int __result__tag12 = 0;
if ( __tag12 ==  null) {
__tag12 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag12);
  return true;
}
_activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();
return false;
}

/**
 * Writes the global button bar at the top of the right-hand stack. Its contents tag lists one
 * button per entry of the GlobalButtons request value.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

GlobalButtonBarTag __tag20 = null;
int __result__tag20 = 0;
if ( __tag20 ==  null) {
__tag20 = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(parent);
_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != Tag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
 bw.write(_wl_block14Bytes, _wl_block14);
}

if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag20);
  return true;
}
_activeTag = __tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
return false;
}

/**
 * The contents tag binds its child data to the GlobalButtons request value. The button inside uses
 * plain keys that refer to that data.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag21 = null;
int __result__tag21 = 0;
if ( __tag21 ==  null) {
__tag21 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
__tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != Tag.SKIP_BODY) {
if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
 bw.write(_wl_block6Bytes, _wl_block6);
}

if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag21);
  return true;
}
_activeTag = __tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
return false;
}

/**
 * A global button whose text, destination, rendered and selected values are bound to the plain
 * keys text, destination, rendered and selected of the current data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

GlobalButtonTag __tag22 = null;
int __result__tag22 = 0;
if ( __tag22 ==  null) {
__tag22 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);
__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
_activeTag = __tag22;
__result__tag22 = __tag22.doStartTag();
if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
  return true;
}
_activeTag = __tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();
return false;
}

/**
 * A spacer 1 unit high between the global button bar and the tab bar.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SpacerTag __tag23 = null;
int __result__tag23 = 0;
if ( __tag23 ==  null) {
__tag23 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(parent);
__tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
_activeTag = __tag23;
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
  return true;
}
_activeTag = __tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();
return false;
}

/**
 * Tab bar. It is written only when the mode check in _jspService passes, and holds the tab
 * contents.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

TabBarTag __tag24 = null;
int __result__tag24 = 0;
if ( __tag24 ==  null) {
__tag24 = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
_activeTag = __tag24;
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != Tag.SKIP_BODY) {
if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
 bw.write(_wl_block16Bytes, _wl_block16);
}

if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag24);
  return true;
}
_activeTag = __tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();
return false;
}

/**
 * The tab contents bind their child data to the GlobalTabs request value. Each tab link is wrapped
 * in a license check tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag25 = null;
int __result__tag25 = 0;
if ( __tag25 ==  null) {
__tag25 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
_activeTag = __tag25;
__result__tag25 = __tag25.doStartTag();
// The literals 0 and 2 here equal Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED from the JSP API,
// so this is the same check the other helpers make with named constants.
if (__result__tag25 != 0) {
if (__result__tag25 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
 bw.write(_wl_block17Bytes, _wl_block17);
}

if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag25);
  return true;
}
_activeTag = __tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag25);
__tag25.release();
return false;
}

/**
 * Wraps the tab link in a license check tag. The link is written only when that tag's doStartTag
 * returns something other than 0, which is SKIP_BODY.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

LicenseCheckTag __tag26 = null;
int __result__tag26 = 0;
if ( __tag26 ==  null) {
__tag26 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);
_activeTag = __tag26;
__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != 0) {
if (__result__tag26 == 2) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
 bw.write(_wl_block18Bytes, _wl_block18);
}

if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag26);
  return true;
}
_activeTag = __tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();
return false;
}

/**
 * A tab link whose text, rendered, selected and destination values are bound to plain keys of the
 * current tab data. It has no body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

LinkTag __tag27 = null;
int __result__tag27 = 0;
if ( __tag27 ==  null) {
__tag27 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
__tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != 0 && __result__tag27 == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag27);
  return true;
}
_activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
return false;
}

/**
 * Page header under the layout. It holds the global header, which is shown only when tabs are
 * enabled.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

PageHeaderTag __tag28 = null;
int __result__tag28 = 0;
if ( __tag28 ==  null) {
__tag28 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
_activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != Tag.SKIP_BODY) {
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag28);
  return true;
}
_activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
return false;
}

/**
 * The global header's rendering is bound to the same tabs-enabled request value as the branding
 * data scope. Its contents list links from the GlobalHeader request value.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

GlobalHeaderTag __tag29 = null;
int __result__tag29 = 0;
if ( __tag29 ==  null) {
__tag29 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != Tag.SKIP_BODY) {
if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
 bw.write(_wl_block10Bytes, _wl_block10);
}

if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag29);
  return true;
}
_activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
return false;
}

/**
 * Contents whose child data is the GlobalHeader request value. The link inside binds its plain
 * keys to that data.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag30 = null;
int __result__tag30 = 0;
if ( __tag30 ==  null) {
__tag30 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag30);
}
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
__tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
if (__result__tag30 != Tag.SKIP_BODY) {
if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
 bw.write(_wl_block2Bytes, _wl_block2);
}

if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag30);
  return true;
}
_activeTag = __tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
return false;
}

/**
 * A header link that uses the text key for both its label and its short description. It also binds
 * rendered, selected and destination.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

LinkTag __tag31 = null;
int __result__tag31 = 0;
if ( __tag31 ==  null) {
__tag31 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
}
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag31);
  return true;
}
_activeTag = __tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

CopyrightTag __tag32 = null;
int __result__tag32 = 0;
if ( __tag32 ==  null) {
__tag32 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
_activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != Tag.SKIP_BODY) {
if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag32);
  return true;
}
_activeTag = __tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

DataScopeTag __tag33 = null;
int __result__tag33 = 0;
if ( __tag33 ==  null) {
__tag33 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
_activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != Tag.SKIP_BODY) {
if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
 bw.write(_wl_block22Bytes, _wl_block22);
if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
 bw.write(_wl_block23Bytes, _wl_block23);
}

if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag33);
  return true;
}
_activeTag = __tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

BundleTag __tag34 = null;
int __result__tag34 = 0;
if ( __tag34 ==  null) {
__tag34 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag34);
}
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
__tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag34);
  return true;
}
_activeTag = __tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

StackLayoutTag __tag35 = null;
int __result__tag35 = 0;
if ( __tag35 ==  null) {
__tag35 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag35);
}
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);
_activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != Tag.SKIP_BODY) {
if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
 bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
 bw.write(_wl_block2Bytes, _wl_block2);
}

if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag35);
  return true;
}
_activeTag = __tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SpacerTag __tag36 = null;
int __result__tag36 = 0;
if ( __tag36 ==  null) {
__tag36 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
}
__tag36.setPageContext(pageContext);
__tag36.setParent(parent);
__tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag36;
__result__tag36 = __tag36.doStartTag();
if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag36);
  return true;
}
_activeTag = __tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36);
__tag36.release();
return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SwitcherTag __tag37 = null;
int __result__tag37 = 0;
if ( __tag37 ==  null) {
__tag37 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag37);
}
__tag37.setPageContext(pageContext);
__tag37.setParent(parent);
__tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
_activeTag = __tag37;
__result__tag37 = __tag37.doStartTag();
if (__result__tag37 != Tag.SKIP_BODY) {
if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) return true;
 bw.write(_wl_block2Bytes, _wl_block2);
}

if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag37);
  return true;
}
_activeTag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37);
__tag37.release();
return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

CaseTag __tag38 = null;
int __result__tag38 = 0;
if ( __tag38 ==  null) {
__tag38 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag38);
}
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);
__tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag38;
__result__tag38 = __tag38.doStartTag();
if (__result__tag38 != Tag.SKIP_BODY) {
if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag38);
  return true;
}
_activeTag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38);
__tag38.release();
return false;
}

/**
 * Formatted text with a fixed text set on the tag itself and no binding. It has no body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

FormattedTextTag __tag39 = null;
int __result__tag39 = 0;
if ( __tag39 ==  null) {
__tag39 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag39);
}
__tag39.setPageContext(pageContext);
__tag39.setParent(parent);
__tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
_activeTag = __tag39;
__result__tag39 = __tag39.doStartTag();
if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag39);
  return true;
}
_activeTag = __tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39);
__tag39.release();
return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

DefaultTag __tag40 = null;
int __result__tag40 = 0;
if ( __tag40 ==  null) {
__tag40 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag40);
}
__tag40.setPageContext(pageContext);
__tag40.setParent(parent);
_activeTag = __tag40;
__result__tag40 = __tag40.doStartTag();
if (__result__tag40 != Tag.SKIP_BODY) {
if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag40);
  return true;
}
_activeTag = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40);
__tag40.release();
return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

FormattedTextTag __tag41 = null;
int __result__tag41 = 0;
if ( __tag41 ==  null) {
__tag41 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag41);
}
__tag41.setPageContext(pageContext);
__tag41.setParent(parent);
__tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
_activeTag = __tag41;
__result__tag41 = __tag41.doStartTag();
if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag41);
  return true;
}
_activeTag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41);
__tag41.release();
return false;
}

/**
 * Pack-info switcher in the about section. It has three cases: false (expand image), true
 * (minimize image plus the pack message) and a default (text only). The child name comes from the
 * flag in the showPackInfo request value.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SwitcherTag __tag44 = null;
int __result__tag44 = 0;
if ( __tag44 ==  null) {
__tag44 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(parent);
__tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
_activeTag = __tag44;
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != Tag.SKIP_BODY) {
if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) return true;
 bw.write(_wl_block2Bytes, _wl_block2);
}

if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag44);
  return true;
}
_activeTag = __tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44);
__tag44.release();
return false;
}

/**
 * The false case of the pack-info switcher. It holds one row with text, a spacer and the expand
 * image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

CaseTag __tag45 = null;
int __result__tag45 = 0;
if ( __tag45 ==  null) {
__tag45 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(parent);
__tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != Tag.SKIP_BODY) {
if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag45);
  return true;
}
_activeTag = __tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45);
__tag45.release();
return false;
}

/**
 * A left-aligned row: styled text, a spacer 10 wide and the expand image, in that order.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag46 = null;
int __result__tag46 = 0;
if ( __tag46 ==  null) {
__tag46 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(parent);
__tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = __tag46;
__result__tag46 = __tag46.doStartTag();
if (__result__tag46 != Tag.SKIP_BODY) {
if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) return true;
 bw.write(_wl_block5Bytes, _wl_block5);
}

if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag46);
  return true;
}
_activeTag = __tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46);
__tag46.release();
return false;
}

/**
 * Styled text bound to the text and destination keys of the current data. It has no body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag47 = null;
int __result__tag47 = 0;
if ( __tag47 ==  null) {
__tag47 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(parent);
__tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag47);
  return true;
}
_activeTag = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();
return false;
}

/**
 * A spacer 10 wide between the text and the expand image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SpacerTag __tag48 = null;
int __result__tag48 = 0;
if ( __tag48 ==  null) {
__tag48 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent(parent);
__tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag48);
  return true;
}
_activeTag = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48);
__tag48.release();
return false;
}

/**
 * A 15 by 15 expand image linked to #. Its onClick calls submitFooter('true'), defined in the raw
 * script, so the form is submitted with showPackMsg set to true.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ImageTag __tag49 = null;
int __result__tag49 = 0;
if ( __tag49 ==  null) {
__tag49 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag49);
}
__tag49.setPageContext(pageContext);
__tag49.setParent(parent);
__tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
__tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// Rendering is set both to a fixed value and to a binding on displayLink of showPackInfo. The
// binding matches the one on the raw script that defines submitFooter.
__tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag49;
__result__tag49 = __tag49.doStartTag();
if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag49);
  return true;
}
_activeTag = __tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49);
__tag49.release();
return false;
}

/**
 * The true case of the pack-info switcher. It holds the minimize row, which also shows the pack
 * message.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

CaseTag __tag50 = null;
int __result__tag50 = 0;
if ( __tag50 ==  null) {
__tag50 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag50);
}
__tag50.setPageContext(pageContext);
__tag50.setParent(parent);
__tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = __tag50;
__result__tag50 = __tag50.doStartTag();
if (__result__tag50 != Tag.SKIP_BODY) {
if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag50);
  return true;
}
_activeTag = __tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag50);
__tag50.release();
return false;
}

/**
 * A left-aligned row with five children: text, a spacer 10 wide, the minimize image, a spacer 5
 * wide and the pack message text.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag51 = null;
int __result__tag51 = 0;
if ( __tag51 ==  null) {
__tag51 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag51);
}
__tag51.setPageContext(pageContext);
__tag51.setParent(parent);
__tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = __tag51;
__result__tag51 = __tag51.doStartTag();
if (__result__tag51 != Tag.SKIP_BODY) {
if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) return true;
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) return true;
 bw.write(_wl_block24Bytes, _wl_block24);
}

if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag51);
  return true;
}
_activeTag = __tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag51);
__tag51.release();
return false;
}

/**
 * Styled text bound to the text, destination and rendered keys. Unlike the other styled texts, its
 * body is written, and that body is whitespace only.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag52 = null;
int __result__tag52 = 0;
if ( __tag52 ==  null) {
__tag52 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(parent);
__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = __tag52;
__result__tag52 = __tag52.doStartTag();
if (__result__tag52 != Tag.SKIP_BODY) {
if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, _wl_block12);
}

if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag52);
  return true;
}
_activeTag = __tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag52);
__tag52.release();
return false;
}

/**
 * A spacer 10 wide between the text and the minimize image.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SpacerTag __tag53 = null;
int __result__tag53 = 0;
if ( __tag53 ==  null) {
__tag53 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(parent);
__tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag53;
__result__tag53 = __tag53.doStartTag();
if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag53);
  return true;
}
_activeTag = __tag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag53);
__tag53.release();
return false;
}

/**
 * A 15 by 15 minimize image. Its onClick calls submitFooter('false'), the reverse of the expand
 * image, so the next submit carries showPackMsg false.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ImageTag __tag54 = null;
int __result__tag54 = 0;
if ( __tag54 ==  null) {
__tag54 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag54);
}
__tag54.setPageContext(pageContext);
__tag54.setParent(parent);
__tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
__tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
__tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
__tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag54;
__result__tag54 = __tag54.doStartTag();
if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag54);
  return true;
}
_activeTag = __tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag54);
__tag54.release();
return false;
}

/**
 * A spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SpacerTag __tag55 = null;
int __result__tag55 = 0;
if ( __tag55 ==  null) {
__tag55 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag55);
}
__tag55.setPageContext(pageContext);
__tag55.setParent(parent);
__tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
_activeTag = __tag55;
__result__tag55 = __tag55.doStartTag();
if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag55);
  return true;
}
_activeTag = __tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag55);
__tag55.release();
return false;
}

/**
 * The pack message text, bound to packMsgText of the showPackInfo request value and styled with
 * the prompt-text class.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag56 = null;
int __result__tag56 = 0;
if ( __tag56 ==  null) {
__tag56 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag56);
}
__tag56.setPageContext(pageContext);
__tag56.setParent(parent);
__tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = __tag56;
__result__tag56 = __tag56.doStartTag();
if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag56);
  return true;
}
_activeTag = __tag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag56);
__tag56.release();
return false;
}

/**
 * The default case of the pack-info switcher. It is a single row holding only styled text, with no
 * image.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

DefaultTag __tag57 = null;
int __result__tag57 = 0;
if ( __tag57 ==  null) {
__tag57 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag57);
}
__tag57.setPageContext(pageContext);
__tag57.setParent(parent);
_activeTag = __tag57;
__result__tag57 = __tag57.doStartTag();
if (__result__tag57 != Tag.SKIP_BODY) {
if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
 bw.write(_wl_block11Bytes, _wl_block11);
}

if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag57);
  return true;
}
_activeTag = __tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag57);
__tag57.release();
return false;
}

/**
 * A left-aligned row inside the default case, holding one styled text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag58 = null;
int __result__tag58 = 0;
if ( __tag58 ==  null) {
__tag58 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag58);
}
__tag58.setPageContext(pageContext);
__tag58.setParent(parent);
__tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = __tag58;
__result__tag58 = __tag58.doStartTag();
if (__result__tag58 != Tag.SKIP_BODY) {
if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
 bw.write(_wl_block5Bytes, _wl_block5);
}

if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag58);
  return true;
}
_activeTag = __tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag58);
__tag58.release();
return false;
}

/**
 * Styled text bound to the text, destination and rendered keys. Its whitespace-only body is
 * written.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

StyledTextTag __tag59 = null;
int __result__tag59 = 0;
if ( __tag59 ==  null) {
__tag59 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag59);
}
__tag59.setPageContext(pageContext);
__tag59.setParent(parent);
__tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
if (__result__tag59 != Tag.SKIP_BODY) {
if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, _wl_block12);
}

if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag59);
  return true;
}
_activeTag = __tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag59);
__tag59.release();
return false;
}

/**
 * Adds the hidden value packevent inside the about data scope. It uses setValue with the string
 * given here, not a value binding.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

FormValueTag __tag60 = null;
int __result__tag60 = 0;
if ( __tag60 ==  null) {
__tag60 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag60);
}
__tag60.setPageContext(pageContext);
__tag60.setParent(parent);
__tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
__tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = __tag60;
__result__tag60 = __tag60.doStartTag();
if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag60);
  return true;
}
_activeTag = __tag60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag60);
__tag60.release();
return false;
}

/**
 * The location area under the layout. Its only child is the include tag.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

LocationTag __tag62 = null;
int __result__tag62 = 0;
if ( __tag62 ==  null) {
__tag62 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __tag62);
}
__tag62.setPageContext(pageContext);
__tag62.setParent(parent);
_activeTag = __tag62;
__result__tag62 = __tag62.doStartTag();
if (__result__tag62 != Tag.SKIP_BODY) {
if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
 bw.write(_wl_block0Bytes, _wl_block0);
}

if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag62);
  return true;
}
_activeTag = __tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag62);
__tag62.release();
return false;
}

/**
 * An include tag that points at the global include node path given here.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

IncludeTag __tag63 = null;
int __result__tag63 = 0;
if ( __tag63 ==  null) {
__tag63 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(parent);
__tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
_activeTag = __tag63;
__result__tag63 = __tag63.doStartTag();
if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag63.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag63);
  return true;
}
_activeTag = __tag63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag63);
__tag63.release();
return false;
}

/**
 * Main contents of the layout. A centered, full-width table layout nests contents, a row, contents
 * and a cell spanning 2 columns, then the warning text.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag64 = null;
int __result__tag64 = 0;
if ( __tag64 ==  null) {
__tag64 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag64);
}
__tag64.setPageContext(pageContext);
__tag64.setParent(parent);
_activeTag = __tag64;
__result__tag64 = __tag64.doStartTag();
if (__result__tag64 != Tag.SKIP_BODY) {
if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
 bw.write(_wl_block8Bytes, _wl_block8);
}

if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag64);
  return true;
}
_activeTag = __tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag64);
__tag64.release();
return false;
}

/**
 * A centered table layout at 100% width, holding one contents group.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

TableLayoutTag __tag65 = null;
int __result__tag65 = 0;
if ( __tag65 ==  null) {
__tag65 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(parent);
__tag65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__tag65.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag65;
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != Tag.SKIP_BODY) {
if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block29Bytes, _wl_block29);
if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
 bw.write(_wl_block34Bytes, _wl_block34);
}

if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag65);
  return true;
}
_activeTag = __tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag65);
__tag65.release();
return false;
}

/**
 * The contents group of the table. It holds one row layout.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag66 = null;
int __result__tag66 = 0;
if ( __tag66 ==  null) {
__tag66 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(parent);
_activeTag = __tag66;
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != Tag.SKIP_BODY) {
if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block29Bytes, _wl_block29);
if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
 bw.write(_wl_block29Bytes, _wl_block29);
}

if (__tag66.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag66);
  return true;
}
_activeTag = __tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag66);
__tag66.release();
return false;
}

/**
 * A row layout with no attributes of its own. It holds the contents with the spanning cell.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

RowLayoutTag __tag67 = null;
int __result__tag67 = 0;
if ( __tag67 ==  null) {
__tag67 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag67);
}
__tag67.setPageContext(pageContext);
__tag67.setParent(parent);
_activeTag = __tag67;
__result__tag67 = __tag67.doStartTag();
if (__result__tag67 != Tag.SKIP_BODY) {
if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block30Bytes, _wl_block30);
if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
 bw.write(_wl_block29Bytes, _wl_block29);
}

if (__tag67.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag67);
  return true;
}
_activeTag = __tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag67);
__tag67.release();
return false;
}

/**
 * The contents inside the row. They hold the single cell format.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag68 = null;
int __result__tag68 = 0;
if ( __tag68 ==  null) {
__tag68 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext(pageContext);
__tag68.setParent(parent);
_activeTag = __tag68;
__result__tag68 = __tag68.doStartTag();
if (__result__tag68 != Tag.SKIP_BODY) {
if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block31Bytes, _wl_block31);
if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
 bw.write(_wl_block30Bytes, _wl_block30);
}

if (__tag68.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag68);
  return true;
}
_activeTag = __tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag68);
__tag68.release();
return false;
}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

CellFormatTag __tag69 = null;
int __result__tag69 = 0;
if ( __tag69 ==  null) {
__tag69 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(parent);
// The cell spans 2 columns, so the warning covers the full width of a two-column table.
__tag69.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
_activeTag = __tag69;
__result__tag69 = __tag69.doStartTag();
if (__result__tag69 != Tag.SKIP_BODY) {
if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block32Bytes, _wl_block32);
if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
 bw.write(_wl_block31Bytes, _wl_block31);
}

if (__tag69.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag69);
  return true;
}
_activeTag = __tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag69);
__tag69.release();
return false;
}

/**
 * The innermost contents. They hold only the message text.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag70 = null;
int __result__tag70 = 0;
if ( __tag70 ==  null) {
__tag70 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(parent);
_activeTag = __tag70;
__result__tag70 = __tag70.doStartTag();
if (__result__tag70 != Tag.SKIP_BODY) {
if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block33Bytes, _wl_block33);
if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
 bw.write(_wl_block32Bytes, _wl_block32);
}

if (__tag70.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag70);
  return true;
}
_activeTag = __tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag70);
__tag70.release();
return false;
}

/**
 * Message text bound to STANDBY_CONVERSION_WARNING in the rconfigBundle request value and styled
 * with the data-text class. This is the page's main message.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

MessageStyledTextTag __tag71 = null;
int __result__tag71 = 0;
if ( __tag71 ==  null) {
__tag71 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(parent);
__tag71.setTextBinding((String)JspRuntimeUtils.convertType("STANDBY_CONVERSION_WARNING@rconfigBundle@servletRequest", String.class));
__tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
_activeTag = __tag71;
__result__tag71 = __tag71.doStartTag();
if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag71.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag71);
  return true;
}
_activeTag = __tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
return false;
}

/**
 * Page buttons under the layout. They hold a button bar whose contents are the No button, a
 * commented-out submit element and the Yes button.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

PageButtonsTag __tag72 = null;
int __result__tag72 = 0;
if ( __tag72 ==  null) {
__tag72 = new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext(pageContext);
__tag72.setParent(parent);
_activeTag = __tag72;
__result__tag72 = __tag72.doStartTag();
if (__result__tag72 != Tag.SKIP_BODY) {
if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block29Bytes, _wl_block29);
if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
 bw.write(_wl_block8Bytes, _wl_block8);
}

if (__tag72.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag72);
  return true;
}
_activeTag = __tag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag72);
__tag72.release();
return false;
}

/**
 * The page button bar. It holds the contents with the buttons.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

PageButtonBarTag __tag73 = null;
int __result__tag73 = 0;
if ( __tag73 ==  null) {
__tag73 = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag73);
}
__tag73.setPageContext(pageContext);
__tag73.setParent(parent);
_activeTag = __tag73;
__result__tag73 = __tag73.doStartTag();
if (__result__tag73 != Tag.SKIP_BODY) {
if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block30Bytes, _wl_block30);
if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
 bw.write(_wl_block29Bytes, _wl_block29);
}

if (__tag73.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag73);
  return true;
}
_activeTag = __tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag73);
__tag73.release();
return false;
}

/**
 * Button contents in order: the No submit button, fixed text that carries the commented-out
 * element, then the Yes button.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ContentsTag __tag74 = null;
int __result__tag74 = 0;
if ( __tag74 ==  null) {
__tag74 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(parent);
_activeTag = __tag74;
__result__tag74 = __tag74.doStartTag();
if (__result__tag74 != Tag.SKIP_BODY) {
if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block31Bytes, _wl_block31);
if(_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
 bw.write(_wl_block36Bytes, _wl_block36);
if(_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) return true;
 bw.write(_wl_block37Bytes, _wl_block37);
}

if (__tag74.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag74);
  return true;
}
_activeTag = __tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag74);
__tag74.release();
return false;
}

/**
 * The No button submits the form with event set to cancelConf. Its label and short description
 * both come from the NO key of the dbMsgs bundle.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

SubmitButtonTag __tag75 = null;
int __result__tag75 = 0;
if ( __tag75 ==  null) {
__tag75 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag75);
}
__tag75.setPageContext(pageContext);
__tag75.setParent(parent);
__tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
__tag75.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
__tag75.setName((String)JspRuntimeUtils.convertType("event", String.class));
__tag75.setValue((String)JspRuntimeUtils.convertType("cancelConf", String.class));
_activeTag = __tag75;
__result__tag75 = __tag75.doStartTag();
if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag75.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag75);
  return true;
}
_activeTag = __tag75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag75);
__tag75.release();
return false;
}

/**
 * The Yes button is a plain button, not a submit. Its onClick submits the standbyConf form with
 * event goto, source tableNav and value 2, then returns false so the button's default action does
 * not also run.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;

ButtonTag __tag76 = null;
int __result__tag76 = 0;
if ( __tag76 ==  null) {
__tag76 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent(parent);
__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
__tag76.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
// 'standbyConf' must match the form name set in _jspService. The keys event, source and value are
// what this button sends to the server.
__tag76.setOnClick((String)JspRuntimeUtils.convertType("submitForm('standbyConf', 1, {'event':'goto','source':'tableNav','value':'2'});return false", String.class));
_activeTag = __tag76;
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag76);
  return true;
}
_activeTag = __tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag76);
__tag76.release();
return false;
}

}
