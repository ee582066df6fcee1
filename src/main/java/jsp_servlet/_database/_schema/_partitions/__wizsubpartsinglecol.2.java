package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the single-column subpartition step of the partition wizard. It builds a form posting to
 * itself and a table of columns bound to partWizSubColBean, and it pulls in wizTrain.jsp and
 * wizNavButtons.jsp. Tag handlers are created fresh on every request, so no handler state carries
 * over between requests.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {

/**
 * Passed with the encoding name to setInitCharacterEncoding on every request, telling the writer
 * whether the prebuilt byte blocks can be used as they are.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Interned so that every request hands the writer the same String instance for the encoding of the
 * static blocks.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Static markup chunks, prepared once per class. Every block shown is plain ASCII, and ASCII bytes
 * are the same in ISO-8859-1 and UTF-8. Adding a non-ASCII character here would break that match
 * with the UTF-8 response.
 */
private static final byte[]
  _wl_block0Bytes= _getBytes(" \n"),
  _wl_block1Bytes= _getBytes("\n"),
  _wl_block2Bytes= _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
  _wl_block3Bytes= _getBytes("\n\n"),
  _wl_block4Bytes= _getBytes("\n  "),
  _wl_block5Bytes= _getBytes("\n\n    "),
  _wl_block6Bytes= _getBytes("\n    "),
  _wl_block9Bytes= _getBytes("\n\n      "),
  _wl_block10Bytes= _getBytes("\n      "),
  _wl_block11Bytes= _getBytes("\n        "),
  _wl_block12Bytes= _getBytes("\n\n        "),
  _wl_block13Bytes= _getBytes("\n          "),
  _wl_block14Bytes= _getBytes("\n\n\n"),
  _wl_block15Bytes= _getBytes("\n            "),
  _wl_block16Bytes= _getBytes("\n              "),
  _wl_block17Bytes= _getBytes("\n         "),
  _wl_block18Bytes= _getBytes("\n\n         "),
  _wl_block19Bytes= _getBytes("\n           "),
  _wl_block22Bytes= _getBytes("\n       "),
  _wl_block23Bytes= _getBytes("\n     "),
  _wl_block24Bytes= _getBytes("\n   "),
  _wl_block26Bytes= _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
  _wl_block27Bytes= _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
  _wl_block28Bytes= _getBytes("'  });\n   }\n}\n</script>\n"),
  _wl_block29Bytes= _getBytes("\n\n          "),
  _wl_block32Bytes= _getBytes("\n                "),
  _wl_block33Bytes= _getBytes("\n\n              "),
  _wl_block34Bytes= _getBytes("\n\n                "),
  _wl_block35Bytes= _getBytes("\n\n                  "),
  _wl_block36Bytes= _getBytes("\n                    "),
  _wl_block37Bytes= _getBytes("\n                  "),
  _wl_block38Bytes= _getBytes("\n                      ");

  /**
   * Emits the page by walking the tag tree in document order. Every tag follows the same protocol.
   * A doStartTag result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
   * only legal for body tags. A doEndTag result of 5 (SKIP_PAGE) releases the open tags and
   * returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it if rendering fails part way
    // through.
    JspTag _activeTag = null;
    Object page = this;
    // No error page, a session is required, an 8192-byte buffer, and autoflush on. A full buffer
    // is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below declare UTF-8. The static blocks still
    // decode correctly because they are ASCII only.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Set before the first write so the static byte blocks are interpreted in the encoding they
    // were built in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter initialOut = out;
    // Forces a session to exist before any output, because once the response is committed a new
    // session cookie can no longer be added.
    request.getSession(true);
    try {
response.setContentType("text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");

RenderingContextTag _jsp__tag0=null;
int _jsp__eval0=0;
if(_jsp__tag0==null)
{_jsp__tag0=new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
}
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// The id under which the rendering context is published. The findAttribute lookup below depends on
// this exact name.
_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
_activeTag=_jsp__tag0;
_jsp__eval0=_jsp__tag0.doStartTag();
if(_jsp__eval0!=0)
{
// A tag that does not implement BodyTag has no body buffer to write into, so a buffered-body
// request from it is treated as an error.
if (_jsp__eval0==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order. It yields
// null if the tag published nothing.
ServletRenderingContext renderingContext = 
(ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block4Bytes, "\n  ");
// Each nested-tag helper returns true when the page has been ended inside it. Returning
// immediately keeps anything after it from being written.
if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block4Bytes, "\n  ");

DocumentTag _jsp__tag4=null;
int _jsp__eval4=0;
if(_jsp__tag4==null)
{_jsp__tag4=new DocumentTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
}
_jsp__tag4.setPageContext(pageContext);
// Parent links must mirror the nesting in the markup, because tags locate their enclosing tags
// through getParent.
_jsp__tag4.setParent(_jsp__tag0);
_activeTag=_jsp__tag4;
_jsp__eval4=_jsp__tag4.doStartTag();
if(_jsp__eval4!=0)
{
if (_jsp__eval4==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n\n    ");
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag4))return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block5Bytes, "\n\n    ");

BodyTag _jsp__tag8=null;
int _jsp__eval8=0;
if(_jsp__tag8==null)
{_jsp__tag8=new BodyTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag4);
_activeTag=_jsp__tag8;
_jsp__eval8=_jsp__tag8.doStartTag();
if(_jsp__eval8!=0)
{
if (_jsp__eval8==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n\n      ");
bw.write(_wl_block10Bytes, "\n      ");

FormTag _jsp__tag9=null;
int _jsp__eval9=0;
if(_jsp__tag9==null)
{_jsp__tag9=new FormTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
// The form posts back under the name tblForm. copyParams lists six request parameters that are
// carried over into the form, comma separated with no spaces.
_jsp__tag9.setName((String) JspRuntimeUtils.convertType("tblForm",String.class));
_jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
_jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
_activeTag=_jsp__tag9;
_jsp__eval9=_jsp__tag9.doStartTag();
if(_jsp__eval9!=0)
{
if (_jsp__eval9==2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

FormValueTag _jsp__tag10=null;
int _jsp__eval10=0;
if(_jsp__tag10==null)
{_jsp__tag10=new FormValueTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
_jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
// Identifies this page to the form handler on submit. Keep it in step with the page's real path if
// the file moves.
_jsp__tag10.setValue("/database/schema/partitions/wizSubPartSingleCol");
_activeTag=_jsp__tag10;
_jsp__eval10=_jsp__tag10.doStartTag();
// This tag has no body, so only the illegal buffered result needs checking. Any other start result
// is followed straight by doEndTag.
if (_jsp__eval10!=0 && _jsp__eval10==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// 5 is SKIP_PAGE. The tag has asked that nothing more be rendered, so the open tags are released
// and the method returns.
if (_jsp__tag10.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag10);
return;
}
// Restores the parent as the active tag before this one is torn down. If a later failure occurs,
// the catch block then releases from the right level.
_activeTag=_jsp__tag10.getParent();
// preDestroy runs before release so injected resources are dropped while the handler is still in
// its configured state.
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
_jsp__tag10.release();
bw.write(_wl_block12Bytes, "\n\n        ");

PageLayoutTag _jsp__tag11=null;
int _jsp__eval11=0;
if(_jsp__tag11==null)
{_jsp__tag11=new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",String.class));
_activeTag=_jsp__tag11;
_jsp__eval11=_jsp__tag11.doStartTag();
if(_jsp__eval11!=0)
{
if (_jsp__eval11==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");

TabsTag _jsp__tag14=null;
int _jsp__eval14=0;
if(_jsp__tag14==null)
{_jsp__tag14=new TabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
}
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__tag11);
_activeTag=_jsp__tag14;
_jsp__eval14=_jsp__tag14.doStartTag();
if(_jsp__eval14!=0)
{
if (_jsp__eval14==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag _jsp__tag15=null;
int _jsp__eval15=0;
if(_jsp__tag15==null)
{_jsp__tag15=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
}
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(_jsp__tag14);
// The tab bar reads product branding from the request attribute. It only renders when the
// tabsEnabled request attribute allows it.
_jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag=_jsp__tag15;
_jsp__eval15=_jsp__tag15.doStartTag();
if(_jsp__eval15!=0)
{
if (_jsp__eval15==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag _jsp__tag16=null;
int _jsp__eval16=0;
if(_jsp__tag16==null)
{_jsp__tag16=new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag15);
_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag=_jsp__tag16;
_jsp__eval16=_jsp__tag16.doStartTag();
if(_jsp__eval16!=0)
{
if (_jsp__eval16==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      ");

CellFormatTag _jsp__tag17=null;
int _jsp__eval17=0;
if(_jsp__tag17==null)
{_jsp__tag17=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag=_jsp__tag17;
_jsp__eval17=_jsp__tag17.doStartTag();
if(_jsp__eval17!=0)
{
if (_jsp__eval17==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

ImageTag _jsp__tag18=null;
int _jsp__eval18=0;
if(_jsp__tag18==null)
{_jsp__tag18=new ImageTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
_jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
_jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
_jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag=_jsp__tag18;
_jsp__eval18=_jsp__tag18.doStartTag();
if(_jsp__eval18!=0)
{
if (_jsp__eval18==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The image tag publishes itself under its id productBrandingImage. The lookup returns null if the
// tag did not do so.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if (_jsp__tag18.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag18);
return;
}
_activeTag=_jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
_jsp__tag18.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if (_jsp__tag17.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag17);
return;
}
_activeTag=_jsp__tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
_jsp__tag17.release();
bw.write(_wl_block10Bytes, "\n      ");

CellFormatTag _jsp__tag19=null;
int _jsp__eval19=0;
if(_jsp__tag19==null)
{_jsp__tag19=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag16);
_jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag=_jsp__tag19;
_jsp__eval19=_jsp__tag19.doStartTag();
if(_jsp__eval19!=0)
{
if (_jsp__eval19==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

StackLayoutTag _jsp__tag20=null;
int _jsp__eval20=0;
if(_jsp__tag20==null)
{_jsp__tag20=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag19);
_activeTag=_jsp__tag20;
_jsp__eval20=_jsp__tag20.doStartTag();
if(_jsp__eval20!=0)
{
if (_jsp__eval20==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
if(_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block17Bytes, "\n         ");
if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
 // The third item of this stack is written only when the console is in neither standalone database
 // mode nor single-node mode.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block19Bytes, "\n           ");
if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block17Bytes, "\n         ");
 } 
if (_jsp__tag20.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag20);
return;
}
_activeTag=_jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
_jsp__tag20.release();
bw.write(_wl_block22Bytes, "\n       ");
}
if (_jsp__tag19.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag19);
return;
}
_activeTag=_jsp__tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
_jsp__tag19.release();
bw.write(_wl_block23Bytes, "\n     ");
}
if (_jsp__tag16.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag16);
return;
}
_activeTag=_jsp__tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
_jsp__tag16.release();
bw.write(_wl_block24Bytes, "\n   ");
}
if (_jsp__tag15.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag15);
return;
}
_activeTag=_jsp__tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
_jsp__tag15.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag14.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag14);
return;
}
_activeTag=_jsp__tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
_jsp__tag14.release();
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");

AboutTag _jsp__tag43=null;
int _jsp__eval43=0;
if(_jsp__tag43==null)
{_jsp__tag43=new AboutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
}
_jsp__tag43.setPageContext(pageContext);
_jsp__tag43.setParent(_jsp__tag11);
_activeTag=_jsp__tag43;
_jsp__eval43=_jsp__tag43.doStartTag();
if(_jsp__eval43!=0)
{
if (_jsp__eval43==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag _jsp__tag44=null;
int _jsp__eval44=0;
if(_jsp__tag44==null)
{_jsp__tag44=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
}
_jsp__tag44.setPageContext(pageContext);
_jsp__tag44.setParent(_jsp__tag43);
_jsp__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag=_jsp__tag44;
_jsp__eval44=_jsp__tag44.doStartTag();
if(_jsp__eval44!=0)
{
if (_jsp__eval44==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44))return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag44))return;
bw.write(_wl_block1Bytes, "\n");

RawTextTag _jsp__tag62=null;
int _jsp__eval62=0;
if(_jsp__tag62==null)
{_jsp__tag62=new RawTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
}
_jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent(_jsp__tag44);
// This script block appears only when displayLink on showPackInfo says so. Its rendering is
// delegated to the tag rather than tested here.
_jsp__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=_jsp__tag62;
_jsp__eval62=_jsp__tag62.doStartTag();
if (_jsp__eval62!=0)
{
try
{
// On a buffered body, out is swapped for the tag's BodyContent. bw is re-cast as well, so static
// blocks land in the buffer instead of bypassing it and going straight to the page.
if (_jsp__eval62==2)
{
out=pageContext.pushBody();
	bw=(ByteWriter) out;
	_jsp__tag62.setBodyContent((BodyContent) out);
	_jsp__tag62.doInitBody();
}

// The body is written at least once and repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN).
do
{
bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// JspWriter.print(Object) writes the text "null" when the licenseDest attribute is absent.
out.print((Object)
request.getAttribute("licenseDest"));
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the script always gets a
// quoted value.
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

} while (_jsp__tag62.doAfterBody()==2);
}
finally
{
// Pops only if a body was pushed above. The finally block keeps the push and pop paired even when
// the body throws, so out and bw point at the enclosing writer again afterwards.
if (_jsp__eval62==2)
{
    out = pageContext.popBody();
  bw=(ByteWriter) out;
}
}
}
if (_jsp__tag62.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag62);
return;
}
_activeTag=_jsp__tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62);
_jsp__tag62.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag44.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag44);
return;
}
_activeTag=_jsp__tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
_jsp__tag44.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag43.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag43);
return;
}
_activeTag=_jsp__tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
_jsp__tag43.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag63(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");

LocationTag _jsp__tag65=null;
int _jsp__eval65=0;
if(_jsp__tag65==null)
{_jsp__tag65=new LocationTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
}
_jsp__tag65.setPageContext(pageContext);
_jsp__tag65.setParent(_jsp__tag11);
_activeTag=_jsp__tag65;
_jsp__eval65=_jsp__tag65.doStartTag();
if(_jsp__eval65!=0)
{
if (_jsp__eval65==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n            ");
{
// The included page renders inside this LocationTag and shares the current request and page
// context.
String includedUri = "wizTrain.jsp";
String[][] params = new String[0][];
String charset = request.getCharacterEncoding();
if (charset == null) charset = "ISO-8859-1";
// With an empty parameter array the plain include path is taken. The charset matters only when
// parameters would be appended to the URI.
if (params.length == 0) 
pageContext.include(includedUri);
else 
pageContext.include(HttpParsing.makeURI(includedUri, params, charset));
}
bw.write(_wl_block15Bytes, "\n            ");
if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))return;
bw.write(_wl_block13Bytes, "\n          ");
}
if (_jsp__tag65.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag65);
return;
}
_activeTag=_jsp__tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
_jsp__tag65.release();
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
{
// The navigation buttons come from a separate page, placed between the location area and the tags
// that follow.
String includedUri = "wizNavButtons.jsp";
String[][] params = new String[0][];
String charset = request.getCharacterEncoding();
if (charset == null) charset = "ISO-8859-1";
if (params.length == 0) 
pageContext.include(includedUri);
else 
pageContext.include(HttpParsing.makeURI(includedUri, params, charset));
}
bw.write(_wl_block13Bytes, "\n          ");
if(_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block29Bytes, "\n\n          ");
if(_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
if(_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n            ");

StackLayoutTag _jsp__tag78=null;
int _jsp__eval78=0;
if(_jsp__tag78==null)
{_jsp__tag78=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag11);
_activeTag=_jsp__tag78;
_jsp__eval78=_jsp__tag78.doStartTag();
if(_jsp__eval78!=0)
{
if (_jsp__eval78==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n              ");
if(_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag78))return;
bw.write(_wl_block33Bytes, "\n\n              ");
if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag78))return;
bw.write(_wl_block34Bytes, "\n\n                ");
bw.write(_wl_block32Bytes, "\n                ");
bw.write(_wl_block32Bytes, "\n                ");
bw.write(_wl_block32Bytes, "\n                ");

TableTag _jsp__tag82=null;
int _jsp__eval82=0;
if(_jsp__tag82==null)
{_jsp__tag82=new TableTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag82);
}
_jsp__tag82.setPageContext(pageContext);
_jsp__tag82.setParent(_jsp__tag78);
// The table is named singleColTable and is treated as part of a submitted form. Its rows, row
// count limit and start index all come from partWizSubColBean in the request.
_jsp__tag82.setName((String) JspRuntimeUtils.convertType("singleColTable",String.class));
_jsp__tag82.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
_jsp__tag82.setTableDataBinding((String) JspRuntimeUtils.convertType("multiCols@partWizSubColBean@servletRequest",String.class));
_jsp__tag82.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
_jsp__tag82.setMaxValueBinding((String) JspRuntimeUtils.convertType("numCols@partWizSubColBean@servletRequest",String.class));
_jsp__tag82.setSummaryBinding((String) JspRuntimeUtils.convertType("SCOLS@msgs",String.class));
// Passed as a string, like every attribute here, and converted by the tag.
_jsp__tag82.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
_jsp__tag82.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@partWizSubColBean@servletRequest",String.class));
_activeTag=_jsp__tag82;
_jsp__eval82=_jsp__tag82.doStartTag();
if(_jsp__eval82!=0)
{
if (_jsp__eval82==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\n                  ");
if(_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag82))return;
bw.write(_wl_block35Bytes, "\n\n                  ");
bw.write(_wl_block37Bytes, "\n                  ");

ColumnTag _jsp__tag85=null;
int _jsp__eval85=0;
if(_jsp__tag85==null)
{_jsp__tag85=new ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
}
_jsp__tag85.setPageContext(pageContext);
_jsp__tag85.setParent(_jsp__tag82);
_activeTag=_jsp__tag85;
_jsp__eval85=_jsp__tag85.doStartTag();
if(_jsp__eval85!=0)
{
if (_jsp__eval85==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag86(request,response,pageContext,_activeTag,_jsp__tag85))return;
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag85))return;
bw.write(_wl_block38Bytes, "\n                      ");

StyledTextTag _jsp__tag89=null;
int _jsp__eval89=0;
if(_jsp__tag89==null)
{_jsp__tag89=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);
_jsp__tag89.setParent(_jsp__tag85);
// Binds to the nameAttr key of each table row rather than to a scope attribute, so no @ scope
// suffix appears.
_jsp__tag89.setTextBinding("nameAttr");
_activeTag=_jsp__tag89;
_jsp__eval89=_jsp__tag89.doStartTag();
if (_jsp__eval89!=0 && _jsp__eval89==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag89.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag89);
return;
}
_activeTag=_jsp__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag89);
_jsp__tag89.release();
bw.write(_wl_block37Bytes, "\n                  ");
}
if (_jsp__tag85.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag85);
return;
}
_activeTag=_jsp__tag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
_jsp__tag85.release();
bw.write(_wl_block35Bytes, "\n\n                  ");
bw.write(_wl_block37Bytes, "\n                  ");

ColumnTag _jsp__tag90=null;
int _jsp__eval90=0;
if(_jsp__tag90==null)
{_jsp__tag90=new ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
}
_jsp__tag90.setPageContext(pageContext);
_jsp__tag90.setParent(_jsp__tag82);
_activeTag=_jsp__tag90;
_jsp__eval90=_jsp__tag90.doStartTag();
if(_jsp__eval90!=0)
{
if (_jsp__eval90==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag90))return;
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag93(request,response,pageContext,_activeTag,_jsp__tag90))return;
bw.write(_wl_block38Bytes, "\n                      ");

StyledTextTag _jsp__tag94=null;
int _jsp__eval94=0;
if(_jsp__tag94==null)
{_jsp__tag94=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
}
_jsp__tag94.setPageContext(pageContext);
_jsp__tag94.setParent(_jsp__tag90);
// Binds to the datatypeAttr key of each row, in the same way as the name column.
_jsp__tag94.setTextBinding("datatypeAttr");
_activeTag=_jsp__tag94;
_jsp__eval94=_jsp__tag94.doStartTag();
if (_jsp__eval94!=0 && _jsp__eval94==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag94.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag94);
return;
}
_activeTag=_jsp__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
_jsp__tag94.release();
bw.write(_wl_block37Bytes, "\n                  ");
}
if (_jsp__tag90.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag90);
return;
}
_activeTag=_jsp__tag90.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag90);
_jsp__tag90.release();
bw.write(_wl_block34Bytes, "\n\n                ");
}
if (_jsp__tag82.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag82);
return;
}
_activeTag=_jsp__tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag82);
_jsp__tag82.release();
bw.write(_wl_block15Bytes, "\n            ");
}
if (_jsp__tag78.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag78);
return;
}
_activeTag=_jsp__tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
_jsp__tag78.release();
bw.write(_wl_block11Bytes, "\n        ");
}
if (_jsp__tag11.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag11);
return;
}
_activeTag=_jsp__tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
_jsp__tag11.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if (_jsp__tag9.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag9);
return;
}
_activeTag=_jsp__tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
_jsp__tag9.release();
bw.write(_wl_block6Bytes, "\n    ");
}
if (_jsp__tag8.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag8);
return;
}
_activeTag=_jsp__tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
_jsp__tag8.release();
bw.write(_wl_block4Bytes, "\n  ");
}
if (_jsp__tag4.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag4);
return;
}
_activeTag=_jsp__tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
_jsp__tag4.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag0.doEndTag()==5)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag0);
return;
}
_activeTag=_jsp__tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
_jsp__tag0.release();
bw.write(_wl_block1Bytes, "\n");
      }
      catch (Throwable t)
      {
        // A SkipPageException means the page was ended on purpose. It is swallowed without an
        // error page, and no tags are released here.
        if (t instanceof SkipPageException)
          ;
        else {
          // Unwinds any body buffers still pushed by a tag that failed mid-body.
          // handlePageException then writes through the page's own writer.
          while (out != null && out != initialOut) {out = pageContext.popBody();}
        
            // Hands the innermost tag still open when the failure happened to _releaseTags. The
            // value is null if the failure came between tags.
            _releaseTags(pageContext,_activeTag);

          pageContext.handlePageException(t);
        } 
      }
  }

}
