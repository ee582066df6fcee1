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
 * All output is produced inside _jspService and the class keeps no per-request fields, so one
 * instance can serve concurrent requests.
 */
public final class __wizsinglecol extends JspBase implements StaleIndicator {

    /**
     * Read once per request when the writer is set up; nothing in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with the same text as a String. The writer receives both, so
   * changing one without the other lets them disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

   private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

   private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

   private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

   private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

 private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

   private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

   private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

   private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

   private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

   private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");



  /**
   * Writes one page as a nested tree of UI tags inside the post form tblForm. Every tag follows
   * one order: create and inject, set page context and parent, set attributes, doStartTag, body,
   * doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, or a true result from a
   * _jsp__tag helper, returns at once, so nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes are buffered, the response is committed and headers
    // can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the fixed encoding name and flag that the static byte blocks are tied to.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // The session is created before any output, because after the buffer flushes and the response
    // commits, a new session's cookie could no longer be sent.
    request.getSession(true);
    try {

 // Sets the same UTF-8 type as the header above, still before any output.
 response.setContentType("text/html; charset=UTF-8");
bw.write( _wl_block0Bytes , " \n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block2Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
  RenderingContextTag _jspx_th1 = null;
  int _jspx_eval1 = 0;
   // The variable was just set to null, so this always runs. Each tag use gets a fresh instance,
   // with injection done before any setter, and no instance is shared between positions or
   // requests.
   if(_jspx_th1 == null) {
      _jspx_th1 = new RenderingContextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th1 );
   }
  _jspx_th1.setPageContext(pageContext);
  _jspx_th1.setParent(null);
  _jspx_th1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
  _activeTag = _jspx_th1;
  _jspx_eval1 = _jspx_th1.doStartTag();
  if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Only RawTextTag below handles a buffered body. For every other tag, a start result of
    // EVAL_BODY_BUFFERED fails the page with JspTagException instead of being treated as a plain
    // body.
    if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The lookup key must match the id set on the tag above. findAttribute searches page, request,
  // session and application scope in that order, and gives null if none holds it.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
bw.write( _wl_block4Bytes , "\n  ");

// Each _jsp__tag helper receives the current parent tag. A true return ends the request here,
// without writing the rest of the page or ending the tags still open.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block4Bytes , "\n  ");

if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block1Bytes , "\n");

if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th1))
  return;

bw.write( _wl_block4Bytes , "\n  ");
  DocumentTag _jspx_th5 = null;
  int _jspx_eval5 = 0;
   if(_jspx_th5 == null) {
      _jspx_th5 = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th5 );
   }
  _jspx_th5.setPageContext(pageContext);
  // Each setParent must name the tag that encloses it in this method's nesting. Moving a block to
  // another level means changing its parent here too.
  _jspx_th5.setParent(_jspx_th1);
  _activeTag = _jspx_th5;
  _jspx_eval5 = _jspx_th5.doStartTag();
  if (_jspx_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block5Bytes , "\n\n    ");
bw.write( _wl_block6Bytes , "\n    ");

if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th5))
  return;

bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block5Bytes , "\n\n    ");
  // BodyTag here is the imported layout tag class. The JSP interface of the same name is written
  // fully qualified throughout, because an unqualified BodyTag resolves to this import.
  BodyTag _jspx_th8 = null;
  int _jspx_eval8 = 0;
   if(_jspx_th8 == null) {
      _jspx_th8 = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th8 );
   }
  _jspx_th8.setPageContext(pageContext);
  _jspx_th8.setParent(_jspx_th5);
  _activeTag = _jspx_th8;
  _jspx_eval8 = _jspx_th8.doStartTag();
  if (_jspx_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block9Bytes , "\n\n      ");
bw.write( _wl_block10Bytes , "\n      ");

  FormTag _jspx_th11 = null;
  int _jspx_eval11 = 0;
   if(_jspx_th11 == null) {
      _jspx_th11 = new FormTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th11 );
   }
  _jspx_th11.setPageContext(pageContext);
  _jspx_th11.setParent(_jspx_th8);
  _jspx_th11.setName((String)JspRuntimeUtils.convertType( "tblForm", String.class ));
  _jspx_th11.setMethod((String)JspRuntimeUtils.convertType( "post", String.class ));
  _jspx_th11.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", String.class ));
  _jspx_th11.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ));
  _activeTag = _jspx_th11;
  _jspx_eval11 = _jspx_th11.doStartTag();
  if (_jspx_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.sysman.db.tag.FormTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");

  FormValueTag _jspx_th12 = null;
  int _jspx_eval12 = 0;
   if(_jspx_th12 == null) {
      _jspx_th12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th12 );
   }
  _jspx_th12.setPageContext(pageContext);
  _jspx_th12.setParent(_jspx_th11);
  _jspx_th12.setName((String)JspRuntimeUtils.convertType( "pageName", String.class ));
  // The pageName form value is this page's own path and is passed as a literal, unlike the
  // converted attributes around it. It must change if the page moves.
  _jspx_th12.setValue("/database/schema/partitions/wizSingleCol");
  _activeTag = _jspx_th12;
  _jspx_eval12 = _jspx_th12.doStartTag();
  // FormValueTag takes no body, so only a buffered start result is rejected. Any other result goes
  // straight to doEndTag.
  if (_jspx_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the open tags are released starting from this one, and the request ends with no
  // more output. The enclosing tags' doEndTag calls never run.
  if (_jspx_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return;
    }
    // Moving _activeTag back to the parent keeps the catch block releasing from the right level if
    // a later step throws.
    _activeTag = _jspx_th12.getParent();
    // Injected resources are cleaned up before release() resets the tag; the instance is not used
    // again.
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th12 );
    _jspx_th12.release();
bw.write( _wl_block12Bytes , "\n\n        ");
  PageLayoutTag _jspx_th13 = null;
  int _jspx_eval13 = 0;
   if(_jspx_th13 == null) {
      _jspx_th13 = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th13 );
   }
  _jspx_th13.setPageContext(pageContext);
  _jspx_th13.setParent(_jspx_th11);
  _jspx_th13.setTitleBinding((String)JspRuntimeUtils.convertType( "pageHeader@partWizardBean@servletRequest", String.class ));
  _activeTag = _jspx_th13;
  _jspx_eval13 = _jspx_th13.doStartTag();
  if (_jspx_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block14Bytes , "\n\n\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");

if(_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
  TabsTag _jspx_th14 = null;
  int _jspx_eval14 = 0;
   if(_jspx_th14 == null) {
      _jspx_th14 = new TabsTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th14 );
   }
  _jspx_th14.setPageContext(pageContext);
  _jspx_th14.setParent(_jspx_th13);
  _activeTag = _jspx_th14;
  _jspx_eval14 = _jspx_th14.doStartTag();
  if (_jspx_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block4Bytes , "\n  ");
  DataScopeTag _jspx_th15 = null;
  int _jspx_eval15 = 0;
   if(_jspx_th15 == null) {
      _jspx_th15 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th15 );
   }
  _jspx_th15.setPageContext(pageContext);
  _jspx_th15.setParent(_jspx_th14);
  _jspx_th15.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
  _jspx_th15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
  _activeTag = _jspx_th15;
  _jspx_eval15 = _jspx_th15.doStartTag();
  if (_jspx_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block6Bytes , "\n    ");
  RowLayoutTag _jspx_th16 = null;
  int _jspx_eval16 = 0;
   if(_jspx_th16 == null) {
      _jspx_th16 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th16 );
   }
  _jspx_th16.setPageContext(pageContext);
  _jspx_th16.setParent(_jspx_th15);
  _jspx_th16.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
  _activeTag = _jspx_th16;
  _jspx_eval16 = _jspx_th16.doStartTag();
  if (_jspx_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block10Bytes , "\n      ");
  CellFormatTag _jspx_th17 = null;
  int _jspx_eval17 = 0;
   if(_jspx_th17 == null) {
      _jspx_th17 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th17 );
   }
  _jspx_th17.setPageContext(pageContext);
  _jspx_th17.setParent(_jspx_th16);
  _jspx_th17.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
  _jspx_th17.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
  _activeTag = _jspx_th17;
  _jspx_eval17 = _jspx_th17.doStartTag();
  if (_jspx_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");
  ImageTag _jspx_th18 = null;
  int _jspx_eval18 = 0;
   if(_jspx_th18 == null) {
      _jspx_th18 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th18 );
   }
  _jspx_th18.setPageContext(pageContext);
  _jspx_th18.setParent(_jspx_th17);
  _jspx_th18.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
  _jspx_th18.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
  _jspx_th18.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
  _jspx_th18.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
  _activeTag = _jspx_th18;
  _jspx_eval18 = _jspx_th18.doStartTag();
  if (_jspx_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The name must match the id productBrandingImage set on the image tag. The variable exists only
  // inside this tag's body block.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  if (_jspx_th18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th18);
      return;
    }
    _activeTag = _jspx_th18.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th18 );
    _jspx_th18.release();
bw.write( _wl_block10Bytes , "\n      ");
  }
  if (_jspx_th17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th17);
      return;
    }
    _activeTag = _jspx_th17.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th17 );
    _jspx_th17.release();
bw.write( _wl_block10Bytes , "\n      ");
  CellFormatTag _jspx_th19 = null;
  int _jspx_eval19 = 0;
   if(_jspx_th19 == null) {
      _jspx_th19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th19 );
   }
  _jspx_th19.setPageContext(pageContext);
  _jspx_th19.setParent(_jspx_th16);
  _jspx_th19.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
  _jspx_th19.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
  _jspx_th19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
  _activeTag = _jspx_th19;
  _jspx_eval19 = _jspx_th19.doStartTag();
  if (_jspx_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block11Bytes , "\n        ");
  StackLayoutTag _jspx_th20 = null;
  int _jspx_eval20 = 0;
   if(_jspx_th20 == null) {
      _jspx_th20 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th20 );
   }
  _jspx_th20.setPageContext(pageContext);
  _jspx_th20.setParent(_jspx_th19);
  _activeTag = _jspx_th20;
  _jspx_eval20 = _jspx_th20.doStartTag();
  if (_jspx_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block13Bytes , "\n          ");

if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block17Bytes , "\n         ");

if(_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block18Bytes , "\n\n         ");
bw.write( _wl_block17Bytes , "\n         ");

  // the tag below is only shown outside standalone and single node mode
  if (!EMServletUtil.isDBStandaloneMode(application)
      && !EMServletUtil.isSingleNodeMode(application)) {
bw.write( _wl_block19Bytes , "\n           ");

if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th20))
  return;

bw.write( _wl_block17Bytes , "\n         ");
  }
  if (_jspx_th20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th20);
      return;
    }
    _activeTag = _jspx_th20.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th20 );
    _jspx_th20.release();
bw.write( _wl_block22Bytes , "\n       ");
  }
  if (_jspx_th19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th19);
      return;
    }
    _activeTag = _jspx_th19.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th19 );
    _jspx_th19.release();
bw.write( _wl_block23Bytes , "\n     ");
  }
  if (_jspx_th16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th16);
      return;
    }
    _activeTag = _jspx_th16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th16 );
    _jspx_th16.release();
bw.write( _wl_block24Bytes , "\n   ");
  }
  if (_jspx_th15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th15);
      return;
    }
    _activeTag = _jspx_th15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th15 );
    _jspx_th15.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th14);
      return;
    }
    _activeTag = _jspx_th14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th14 );
    _jspx_th14.release();
bw.write( _wl_block3Bytes , "\n\n");

if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
}
bw.write( _wl_block3Bytes , "\n\n");

if(_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
  AboutTag _jspx_th34 = null;
  int _jspx_eval34 = 0;
   if(_jspx_th34 == null) {
      _jspx_th34 = new AboutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th34 );
   }
  _jspx_th34.setPageContext(pageContext);
  _jspx_th34.setParent(_jspx_th13);
  _activeTag = _jspx_th34;
  _jspx_eval34 = _jspx_th34.doStartTag();
  if (_jspx_eval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block4Bytes , "\n  ");
  DataScopeTag _jspx_th35 = null;
  int _jspx_eval35 = 0;
   if(_jspx_th35 == null) {
      _jspx_th35 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th35 );
   }
  _jspx_th35.setPageContext(pageContext);
  _jspx_th35.setParent(_jspx_th34);
  _jspx_th35.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
  _activeTag = _jspx_th35;
  _jspx_eval35 = _jspx_th35.doStartTag();
  if (_jspx_eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block6Bytes , "\n    ");

if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th35))
  return;

bw.write( _wl_block6Bytes , "\n    ");

if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th35))
  return;

bw.write( _wl_block1Bytes , "\n");
  RawTextTag _jspx_th62 = null;
  int _jspx_eval62 = 0;
   if(_jspx_th62 == null) {
      _jspx_th62 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th62 );
   }
  _jspx_th62.setPageContext(pageContext);
  _jspx_th62.setParent(_jspx_th35);
  // Whether the footer script is written depends on the displayLink binding. The body code below
  // covers both the buffered and the direct case.
  _jspx_th62.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
  _activeTag = _jspx_th62;
  _jspx_eval62 = _jspx_th62.doStartTag();
  if (_jspx_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      // Body output is written through bw, not out, so bw has to be swapped together with out
      // whenever a body is pushed. If bw stayed on the old writer, the script would bypass the
      // RawTextTag's buffer.
      bw = (ByteWriter)out;
      _jspx_th62.setBodyContent((BodyContent)out);
      _jspx_th62.doInitBody();
    }
    // The script is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN it is written
    // again, and with a buffered body every pass lands in the tag's buffer.
    do {
bw.write( _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// If licenseDest is not set, print writes the text null into the href.
out.print((Object)request.getAttribute("licenseDest"));
bw.write( _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string, so the script always gets a quoted value. A
// present one is URL-encoded before it is placed in the script.
out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
bw.write( _wl_block28Bytes , "'  });\n   }\n}\n</script>\n");
    } while (_jspx_th62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // This runs even if the body throws, so all output after this tag goes to the enclosing writer
    // again and not into the tag's buffer.
    if (_jspx_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
  }
  if (_jspx_th62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th62);
      return;
    }
    _activeTag = _jspx_th62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th62 );
    _jspx_th62.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th35);
      return;
    }
    _activeTag = _jspx_th35.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th35 );
    _jspx_th35.release();
bw.write( _wl_block1Bytes , "\n");
  }
  if (_jspx_th34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th34);
      return;
    }
    _activeTag = _jspx_th34.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th34 );
    _jspx_th34.release();
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block3Bytes , "\n\n");
bw.write( _wl_block3Bytes , "\n\n");

if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block1Bytes , "\n");
bw.write( _wl_block29Bytes , "\n\n          ");
bw.write( _wl_block13Bytes , "\n          ");
  LocationTag _jspx_th65 = null;
  int _jspx_eval65 = 0;
   if(_jspx_th65 == null) {
      _jspx_th65 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th65 );
   }
  _jspx_th65.setPageContext(pageContext);
  _jspx_th65.setParent(_jspx_th13);
  _activeTag = _jspx_th65;
  _jspx_eval65 = _jspx_th65.doStartTag();
  if (_jspx_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block15Bytes , "\n            ");
{
	// The query-parameter array is always empty, so the plain include branch runs. If a parameter
	// is added, the path goes through HttpParsing.makeURI, encoded in the request's character
	// encoding, or ISO-8859-1 when the request names none.
	String __page = "wizTrain.jsp";
		String[][] __queryParams = new String[][]{};
		String __encoding = request.getCharacterEncoding();
		if (__encoding == null)
			__encoding = "ISO-8859-1";
		// pageContext.include flushes this page's writer before including, so from here on the
		// response is committed. Headers and new session cookies can no longer be sent.
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(
  					__page, __queryParams, __encoding));

}
bw.write( _wl_block15Bytes , "\n            ");

if(_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th65))
  return;

bw.write( _wl_block13Bytes , "\n          ");
  }
  if (_jspx_th65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th65);
      return;
    }
    _activeTag = _jspx_th65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th65 );
    _jspx_th65.release();
bw.write( _wl_block29Bytes , "\n\n          ");
bw.write( _wl_block13Bytes , "\n          ");
{
	// This uses the same include pattern as wizTrain.jsp. The relative name resolves against this
	// page's own location.
	String __page = "wizNavButtons.jsp";
		String[][] __queryParams = new String[][]{};
		String __encoding = request.getCharacterEncoding();
		if (__encoding == null)
			__encoding = "ISO-8859-1";
		if (__queryParams.length == 0)
			pageContext.include(__page);
		else
			pageContext.include(HttpParsing.makeURI(
  					__page, __queryParams, __encoding));

}
bw.write( _wl_block13Bytes , "\n          ");

if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block29Bytes , "\n\n          ");

if(_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block13Bytes , "\n          ");
bw.write( _wl_block13Bytes , "\n          ");

if(_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th13))
  return;

bw.write( _wl_block32Bytes , "\n\n            ");
  StackLayoutTag _jspx_th78 = null;
  int _jspx_eval78 = 0;
   if(_jspx_th78 == null) {
      _jspx_th78 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th78 );
   }
  _jspx_th78.setPageContext(pageContext);
  _jspx_th78.setParent(_jspx_th13);
  _activeTag = _jspx_th78;
  _jspx_eval78 = _jspx_th78.doStartTag();
  if (_jspx_eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block16Bytes , "\n              ");

if(_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th78))
  return;

bw.write( _wl_block34Bytes , "\n\n              ");
bw.write( _wl_block16Bytes , "\n              ");
bw.write( _wl_block16Bytes , "\n              ");
bw.write( _wl_block16Bytes , "\n              ");

if(_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th78))
  return;

bw.write( _wl_block35Bytes , "\n\n                ");
bw.write( _wl_block33Bytes , "\n                ");
bw.write( _wl_block33Bytes , "\n                ");
bw.write( _wl_block33Bytes , "\n                ");
  TableTag _jspx_th82 = null;
  int _jspx_eval82 = 0;
   if(_jspx_th82 == null) {
      _jspx_th82 = new TableTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th82 );
   }
  _jspx_th82.setPageContext(pageContext);
  _jspx_th82.setParent(_jspx_th78);
  _jspx_th82.setName((String)JspRuntimeUtils.convertType( "singleColTable", String.class ));
  _jspx_th82.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class ));
  _jspx_th82.setTableDataBinding((String)JspRuntimeUtils.convertType( "multiCols@partWizMultiColBean@servletRequest", String.class ));
  _jspx_th82.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class ));
  _jspx_th82.setMaxValueBinding((String)JspRuntimeUtils.convertType( "numCols@partWizMultiColBean@servletRequest", String.class ));
  // At most 10 rows show at once. For example, if numCols is 25, the rows fall into blocks of 10,
  // 10 and 5, and startIndex selects which block is shown.
  _jspx_th82.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class ));
  _jspx_th82.setSummaryBinding((String)JspRuntimeUtils.convertType( "HCOLS@msgs", String.class ));
  _jspx_th82.setValueBinding((String)JspRuntimeUtils.convertType( "startIndex@partWizMultiColBean@servletRequest", String.class ));
  _activeTag = _jspx_th82;
  _jspx_eval82 = _jspx_th82.doStartTag();
  if (_jspx_eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block36Bytes , "\n\n                  ");

if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th82))
  return;

bw.write( _wl_block36Bytes , "\n\n                  ");
bw.write( _wl_block38Bytes , "\n                  ");
  ColumnTag _jspx_th84 = null;
  int _jspx_eval84 = 0;
   if(_jspx_th84 == null) {
      _jspx_th84 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th84 );
   }
  _jspx_th84.setPageContext(pageContext);
  _jspx_th84.setParent(_jspx_th82);
  _activeTag = _jspx_th84;
  _jspx_eval84 = _jspx_th84.doStartTag();
  if (_jspx_eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th84))
  return;

bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th84))
  return;

bw.write( _wl_block39Bytes , "\n                      ");
  StyledTextTag _jspx_th89 = null;
  int _jspx_eval89 = 0;
   if(_jspx_th89 == null) {
      _jspx_th89 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th89 );
   }
  _jspx_th89.setPageContext(pageContext);
  _jspx_th89.setParent(_jspx_th84);
  _jspx_th89.setTextBinding("nameAttr");
  _activeTag = _jspx_th89;
  _jspx_eval89 = _jspx_th89.doStartTag();
  if (_jspx_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th89);
      return;
    }
    _activeTag = _jspx_th89.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th89 );
    _jspx_th89.release();
bw.write( _wl_block38Bytes , "\n                  ");
  }
  if (_jspx_th84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th84);
      return;
    }
    _activeTag = _jspx_th84.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th84 );
    _jspx_th84.release();
bw.write( _wl_block36Bytes , "\n\n                  ");
bw.write( _wl_block38Bytes , "\n                  ");
  ColumnTag _jspx_th90 = null;
  int _jspx_eval90 = 0;
   if(_jspx_th90 == null) {
      _jspx_th90 = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th90 );
   }
  _jspx_th90.setPageContext(pageContext);
  _jspx_th90.setParent(_jspx_th82);
  _activeTag = _jspx_th90;
  _jspx_eval90 = _jspx_th90.doStartTag();
  if (_jspx_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th90))
  return;

bw.write( _wl_block37Bytes , "\n                    ");

if(_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th90))
  return;

bw.write( _wl_block39Bytes , "\n                      ");
  StyledTextTag _jspx_th94 = null;
  int _jspx_eval94 = 0;
   if(_jspx_th94 == null) {
      _jspx_th94 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th94 );
   }
  _jspx_th94.setPageContext(pageContext);
  _jspx_th94.setParent(_jspx_th90);
  _jspx_th94.setTextBinding("datatypeAttr");
  _activeTag = _jspx_th94;
  _jspx_eval94 = _jspx_th94.doStartTag();
  if (_jspx_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th94);
      return;
    }
    _activeTag = _jspx_th94.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th94 );
    _jspx_th94.release();
bw.write( _wl_block38Bytes , "\n                  ");
  }
  if (_jspx_th90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th90);
      return;
    }
    _activeTag = _jspx_th90.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th90 );
    _jspx_th90.release();
bw.write( _wl_block35Bytes , "\n\n                ");
  }
  if (_jspx_th82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th82);
      return;
    }
    _activeTag = _jspx_th82.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th82 );
    _jspx_th82.release();
bw.write( _wl_block15Bytes , "\n            ");
  }
  if (_jspx_th78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th78);
      return;
    }
    _activeTag = _jspx_th78.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th78 );
    _jspx_th78.release();
bw.write( _wl_block11Bytes , "\n        ");
  }
  if (_jspx_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th13);
      return;
    }
    _activeTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th13 );
    _jspx_th13.release();
bw.write( _wl_block10Bytes , "\n      ");
  }
  if (_jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return;
    }
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th11 );
    _jspx_th11.release();
bw.write( _wl_block6Bytes , "\n    ");
  }
  if (_jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return;
    }
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th8 );
    _jspx_th8.release();
bw.write( _wl_block4Bytes , "\n  ");
  }
  if (_jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th5);
      return;
    }
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th5 );
    _jspx_th5.release();
bw.write( _wl_block1Bytes , "\n");
  }
  // End tags run innermost first, mirroring the start order. The rendering context tag is started
  // first and ended last.
  if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th1);
      return;
    }
    _activeTag = _jspx_th1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th1 );
    _jspx_th1.release();
bw.write( _wl_block1Bytes , "\n");
    }
    catch (Throwable t) {

      // A SkipPageException ends the page quietly: no bodies are popped, no tags are released and
      // no error handling runs.
      if (!(t instanceof SkipPageException)){
        // Any body writer still pushed is popped until out is the page's own writer again, so
        // error output reaches the response and not a tag's buffer.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open when the throwable was raised, or null if
        // none was. Every tag start sets it and every normal end moves it back to the parent, so
        // any new tag must keep that bookkeeping for this release to start at the right level.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was passed to getPageContext, so by the JSP rules the throwable is
        // rethrown to the container's own error handling.
        pageContext.handlePageException(t);
      }
    }
  }

}
