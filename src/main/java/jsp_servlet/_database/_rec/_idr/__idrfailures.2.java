package jsp_servlet._database._rec._idr;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the failures page. A form named idrForm holds a tree grid of failures with filter
 * fields, row selection and action buttons, followed by sections chosen through switcher bindings.
 * All output is produced in _jspService.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {


  /**
   * Passed along with the encoding name when the writer is set up, so the writer knows whether the
   * byte blocks below may be sent as they are. It is static, so one value holds for every request
   * this servlet serves.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the writer is told the byte blocks are in. The response itself is declared UTF-8.
   * Every block shown here is plain ASCII, and ASCII bytes are the same in both encodings, so the
   * blocks match either way. Putting non-ASCII text into a block would break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds a fixed piece of page text as bytes. Every write call passes the block
   * together with the same text as a String, and the two must stay identical. If one is edited
   * without the other, the output depends on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("    \n\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block45Bytes = _getBytes("                   \n");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block54Bytes = _getBytes("       \n        ");

  /**
   * Builds the page by running nested tag handlers in document order and writing fixed text
   * between them. Every tag follows one protocol: create, inject, set page context and parent, set
   * attributes, doStartTag, body, doEndTag, preDestroy, release. The method returns early when a
   * tag ends with SKIP_PAGE or a helper reports that the page must stop. Any other failure goes to
   * the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config                  = getServletConfig();
    ServletContext application            = config.getServletContext();
    JspTag _activeTag                     = null;
    Object page                           = this;

    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush the buffer
    // is sent each time it fills. Once the first 8192 bytes have gone out, headers can no longer
    // change and an error can no longer replace the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is obtained. The same text/html with UTF-8 type is set again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. Static blocks go through bw and dynamic values go through out. Both refer to the
    // same writer except while a body is pushed.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write. It tells the writer which encoding the byte blocks use and
    // whether they may be copied straight to the output.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether a pushed body writer is still active. While out
    // differs from this writer, body content is still on the page context's stack and has to be
    // popped.
    final JspWriter originalOut = out;
    // Ensures a session exists before any tag runs, creating one when the request has none. The
    // page context was also told that a session is needed.
    request.getSession(true);


    try {
      // Has effect only while the response is uncommitted. It comes before the first write, and
      // nothing can have been flushed from the 8192-byte buffer yet.
      response.setContentType("text/html; charset=UTF-8");

      // Static text written before the rendering context tag starts, so it goes out ahead of any
      // markup the tags produce.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

bw.write(_wl_block3Bytes, "\n\n");

bw.write(_wl_block3Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block1Bytes, "\n");

bw.write(_wl_block3Bytes, "\n\n");

/////////////////////////////////////////////////////////////////
// RENDERING-CONTEXT
/////////////////////////////////////////////////////////////////

  RenderingContextTag renderingContextTag0 = null;
  int renderingContextTag0Result = 0;
  if ( renderingContextTag0 == null )  {
    // A new instance per request, so setters never see values left over from an earlier request.
    // Injection runs before any setter, so injected fields are in place before attributes arrive.
    renderingContextTag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) renderingContextTag0);
  }
  // The order is page context, then parent, then attributes, then doStartTag, as the tag protocol
  // requires. The root tag has no parent, and each nested tag is given the tag that encloses it.
  renderingContextTag0.setPageContext(pageContext);
  renderingContextTag0.setParent(null);
  // This id is also the attribute name looked up after doStartTag, so the two strings must stay
  // equal.
  renderingContextTag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
  // _activeTag names the innermost started tag. It is set before doStartTag so that an exception
  // thrown by doStartTag itself still lets the error path start from this tag.
  _activeTag = renderingContextTag0;
  renderingContextTag0Result = renderingContextTag0.doStartTag();
  // 0 is Tag.SKIP_BODY. Any other accepted result means the body runs here, written to the page's
  // own writer.
  if( renderingContextTag0Result != Tag.SKIP_BODY ) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content is pushed for this tag, so a buffered
    // result stops the page with a JspTagException instead of losing the body. The same check
    // follows every doStartTag below except the raw-text tag's.
    if( renderingContextTag0Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Looked up only after doStartTag, since the tag creates the attribute when it starts.
    // findAttribute searches page, request, session and application scope in that order. It
    // returns null if the name is absent, and the cast still succeeds on null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // Nested tags are rendered by helper methods. A true result ends the request at once, and no
    // tag that is still open gets doEndTag. The same rule holds for every helper call below.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block4Bytes, " \n\n  ");
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag5(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag6(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag7(request,response,pageContext,_activeTag,renderingContextTag0))
      return;
    bw.write(_wl_block6Bytes, "\n\n  ");

/////////////////////////////////////////////////////////////////
// DOCUMENT
/////////////////////////////////////////////////////////////////

  DocumentTag documentTag8 = null;
  int documentTag8Result = 0;
  if ( documentTag8 == null )  {
    documentTag8 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) documentTag8);
  }
  documentTag8.setPageContext(pageContext);
  documentTag8.setParent((RenderingContextTag)renderingContextTag0);
  _activeTag = documentTag8;
  documentTag8Result = documentTag8.doStartTag();
  if( documentTag8Result != Tag.SKIP_BODY ) {
    if( documentTag8Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, " \n\n    ");
    if (_jsp__tag9(request,response,pageContext,_activeTag,documentTag8))
      return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block11Bytes, "\n\n    ");

/////////////////////////////////////////////////////////////////
// BODY
/////////////////////////////////////////////////////////////////

  BodyTag bodyTag12 = null;
  int bodyTag12Result = 0;
  if ( bodyTag12 == null )  {
    bodyTag12 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) bodyTag12);
  }
  bodyTag12.setPageContext(pageContext);
  bodyTag12.setParent((DocumentTag)documentTag8);
  _activeTag = bodyTag12;
  bodyTag12Result = bodyTag12.doStartTag();
  if( bodyTag12Result != Tag.SKIP_BODY ) {
    if( bodyTag12Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag13 = null;
  int contentsTag13Result = 0;
  if ( contentsTag13 == null )  {
    contentsTag13 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag13);
  }
  contentsTag13.setPageContext(pageContext);
  contentsTag13.setParent((BodyTag)bodyTag12);
  _activeTag = contentsTag13;
  contentsTag13Result = contentsTag13.doStartTag();
  if( contentsTag13Result != Tag.SKIP_BODY ) {
    if( contentsTag13Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// FORM
/////////////////////////////////////////////////////////////////

  FormTag formTag14 = null;
  int formTag14Result = 0;
  if ( formTag14 == null )  {
    formTag14 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) formTag14);
  }
  formTag14.setPageContext(pageContext);
  formTag14.setParent((ContentsTag)contentsTag13);
  formTag14.setName((String) JspRuntimeUtils.convertType( "idrForm" , String.class));
  // Everything between this tag's start and its end is posted to this path with POST. That
  // includes the filter fields, the failures grid, the action buttons and the credential fields.
  formTag14.setDestination((String) JspRuntimeUtils.convertType( "/console/database/rec/idr/idr" , String.class));
  formTag14.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
  // A comma-separated list of three names with no spaces, given as a single string.
  formTag14.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL" , String.class));
  _activeTag = formTag14;
  formTag14Result = formTag14.doStartTag();
  if( formTag14Result != Tag.SKIP_BODY ) {
    if( formTag14Result == 2 ) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag15(request,response,pageContext,_activeTag,formTag14))
      return;
    bw.write(_wl_block15Bytes, "    \n\n          ");

/////////////////////////////////////////////////////////////////
// PAGE-LAYOUT
/////////////////////////////////////////////////////////////////

  PageLayoutTag pageLayoutTag16 = null;
  int pageLayoutTag16Result = 0;
  if ( pageLayoutTag16 == null )  {
    pageLayoutTag16 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) pageLayoutTag16);
  }
  pageLayoutTag16.setPageContext(pageContext);
  pageLayoutTag16.setParent((FormTag)formTag14);
  pageLayoutTag16.setTitleBinding((String) JspRuntimeUtils.convertType( "IDR_TITLE@IdrMsgs" , String.class));
  _activeTag = pageLayoutTag16;
  pageLayoutTag16Result = pageLayoutTag16.doStartTag();
  if( pageLayoutTag16Result != Tag.SKIP_BODY ) {
    if( pageLayoutTag16Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n            ");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block17Bytes, "\n\n\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag17(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// TABS
/////////////////////////////////////////////////////////////////

  TabsTag tabsTag19 = null;
  int tabsTag19Result = 0;
  if ( tabsTag19 == null )  {
    tabsTag19 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tabsTag19);
  }
  tabsTag19.setPageContext(pageContext);
  tabsTag19.setParent((PageLayoutTag)pageLayoutTag16);
  _activeTag = tabsTag19;
  tabsTag19Result = tabsTag19.doStartTag();
  if( tabsTag19Result != Tag.SKIP_BODY ) {
    if( tabsTag19Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// DATA-SCOPE
/////////////////////////////////////////////////////////////////

  DataScopeTag dataScopeTag20 = null;
  int dataScopeTag20Result = 0;
  if ( dataScopeTag20 == null )  {
    dataScopeTag20 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag20);
  }
  dataScopeTag20.setPageContext(pageContext);
  dataScopeTag20.setParent((TabsTag)tabsTag19);
  dataScopeTag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
  dataScopeTag20.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
  _activeTag = dataScopeTag20;
  dataScopeTag20Result = dataScopeTag20.doStartTag();
  if( dataScopeTag20Result != Tag.SKIP_BODY ) {
    if( dataScopeTag20Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag21 = null;
  int rowLayoutTag21Result = 0;
  if ( rowLayoutTag21 == null )  {
    rowLayoutTag21 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag21);
  }
  rowLayoutTag21.setPageContext(pageContext);
  rowLayoutTag21.setParent((DataScopeTag)dataScopeTag20);
  rowLayoutTag21.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
  _activeTag = rowLayoutTag21;
  rowLayoutTag21Result = rowLayoutTag21.doStartTag();
  if( rowLayoutTag21Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag21Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag22 = null;
  int cellFormatTag22Result = 0;
  if ( cellFormatTag22 == null )  {
    cellFormatTag22 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag22);
  }
  cellFormatTag22.setPageContext(pageContext);
  cellFormatTag22.setParent((RowLayoutTag)rowLayoutTag21);
  cellFormatTag22.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
  cellFormatTag22.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
  _activeTag = cellFormatTag22;
  cellFormatTag22Result = cellFormatTag22.doStartTag();
  if( cellFormatTag22Result != Tag.SKIP_BODY ) {
    if( cellFormatTag22Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// IMAGE
/////////////////////////////////////////////////////////////////

  ImageTag imageTag23 = null;
  int imageTag23Result = 0;
  if ( imageTag23 == null )  {
    imageTag23 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag23);
  }
  imageTag23.setPageContext(pageContext);
  imageTag23.setParent((CellFormatTag)cellFormatTag22);
  imageTag23.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
  imageTag23.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
  imageTag23.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
  imageTag23.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
  _activeTag = imageTag23;
  imageTag23Result = imageTag23.doStartTag();
  if( imageTag23Result != Tag.SKIP_BODY ) {
    if( imageTag23Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  // doEndTag returning SKIP_PAGE (5) stops the rest of the page. This tag goes to _releaseTags,
  // the method returns, no enclosing tag is ended and no later text is written. Any other result,
  // normally EVAL_PAGE (6), continues. Every end tag below follows this pattern.
  if ( imageTag23.doEndTag() == Tag.SKIP_PAGE ) {
    // Cleared before releasing, so that if _releaseTags throws, the catch block does not hand the
    // same tag to _releaseTags a second time.
    _activeTag = null;
    _releaseTags(pageContext,imageTag23);
    return;
  }
  // Moves back to the enclosing tag, which is still open. The parent is read before release,
  // because release may reset the tag's state.
  _activeTag = imageTag23.getParent();
  // Pairs with the inject call made when this tag was created. It runs before release, while the
  // tag still holds its attribute values.
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) imageTag23);
  // The instance is not used again in this request. A fresh one is created the next time this code
  // runs.
  imageTag23.release();
    bw.write(_wl_block12Bytes, "\n      ");
}
  if ( cellFormatTag22.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag22);
    return;
  }
  _activeTag = cellFormatTag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag22);
  cellFormatTag22.release();
    bw.write(_wl_block12Bytes, "\n      ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag24 = null;
  int cellFormatTag24Result = 0;
  if ( cellFormatTag24 == null )  {
    cellFormatTag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag24);
  }
  cellFormatTag24.setPageContext(pageContext);
  cellFormatTag24.setParent((RowLayoutTag)rowLayoutTag21);
  cellFormatTag24.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
  cellFormatTag24.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
  cellFormatTag24.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
  _activeTag = cellFormatTag24;
  cellFormatTag24Result = cellFormatTag24.doStartTag();
  if( cellFormatTag24Result != Tag.SKIP_BODY ) {
    if( cellFormatTag24Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n        ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag25 = null;
  int stackLayoutTag25Result = 0;
  if ( stackLayoutTag25 == null )  {
    stackLayoutTag25 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag25);
  }
  stackLayoutTag25.setPageContext(pageContext);
  stackLayoutTag25.setParent((CellFormatTag)cellFormatTag24);
  _activeTag = stackLayoutTag25;
  stackLayoutTag25Result = stackLayoutTag25.doStartTag();
  if( stackLayoutTag25Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag25Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block19Bytes, "\n         ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block20Bytes, "\n\n         ");
    bw.write(_wl_block19Bytes, "\n         ");
    // only rendered outside standalone and single-node modes
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
    bw.write(_wl_block21Bytes, "\n           ");
    if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag25))
      return;
    bw.write(_wl_block19Bytes, "\n         ");
}
  if ( stackLayoutTag25.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag25);
    return;
  }
  _activeTag = stackLayoutTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag25);
  stackLayoutTag25.release();
    bw.write(_wl_block24Bytes, "\n       ");
}
  if ( cellFormatTag24.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag24);
    return;
  }
  _activeTag = cellFormatTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag24);
  cellFormatTag24.release();
    bw.write(_wl_block25Bytes, "\n     ");
}
  if ( rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag21);
    return;
  }
  _activeTag = rowLayoutTag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag21);
  rowLayoutTag21.release();
    bw.write(_wl_block26Bytes, "\n   ");
}
  if ( dataScopeTag20.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag20);
    return;
  }
  _activeTag = dataScopeTag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag20);
  dataScopeTag20.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( tabsTag19.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,tabsTag19);
    return;
  }
  _activeTag = tabsTag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tabsTag19);
  tabsTag19.release();
    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");
}

    bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag38(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// ABOUT
/////////////////////////////////////////////////////////////////

  AboutTag aboutTag48 = null;
  int aboutTag48Result = 0;
  if ( aboutTag48 == null )  {
    aboutTag48 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) aboutTag48);
  }
  aboutTag48.setPageContext(pageContext);
  aboutTag48.setParent((PageLayoutTag)pageLayoutTag16);
  _activeTag = aboutTag48;
  aboutTag48Result = aboutTag48.doStartTag();
  if( aboutTag48Result != Tag.SKIP_BODY ) {
    if( aboutTag48Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// DATA-SCOPE
/////////////////////////////////////////////////////////////////

  DataScopeTag dataScopeTag49 = null;
  int dataScopeTag49Result = 0;
  if ( dataScopeTag49 == null )  {
    dataScopeTag49 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag49);
  }
  dataScopeTag49.setPageContext(pageContext);
  dataScopeTag49.setParent((AboutTag)aboutTag48);
  dataScopeTag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
  _activeTag = dataScopeTag49;
  dataScopeTag49Result = dataScopeTag49.doStartTag();
  if( dataScopeTag49Result != Tag.SKIP_BODY ) {
    if( dataScopeTag49Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag50(request,response,pageContext,_activeTag,dataScopeTag49))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,dataScopeTag49))
      return;
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// RAW-TEXT
/////////////////////////////////////////////////////////////////

  RawTextTag rawTextTag67 = null;
  int rawTextTag67Result = 0;
  if ( rawTextTag67 == null )  {
    rawTextTag67 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rawTextTag67);
  }
  rawTextTag67.setPageContext(pageContext);
  rawTextTag67.setParent((DataScopeTag)dataScopeTag49);
  rawTextTag67.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
  _activeTag = rawTextTag67;
  rawTextTag67Result = rawTextTag67.doStartTag();
  // This is the one tag on the page whose start result may be 2 without failing. Its body can be
  // buffered, because setBodyContent and doInitBody are called on it below.
  if( rawTextTag67Result != Tag.SKIP_BODY ) {
    try {
      // a buffered body is written into pushed body content
      if( rawTextTag67Result == 2 ) {
        // The tag asked for a buffered body, so page output is redirected into a new BodyContent.
        // out and bw are replaced together. If only out changed, a static block written through
        // the old bw would go straight to the enclosing writer instead of into the buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        // The body content is handed over before doInitBody, as the BodyTag protocol requires, so
        // the tag holds its buffer before any body text is written.
        rawTextTag67.setBodyContent((BodyContent) out);
        rawTextTag67.doInitBody();
      }
      // The body is always written at least once. It repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN) and stops on any other value, normally 0 (SKIP_BODY). Each pass writes
      // the whole script again, so a repeat would define submitFooter more than once.
      do {
        // Static script that defines submitFooter. When the document has no form, it navigates to
        // licenseDest. Otherwise it submits form 0 with showPackMsg set to its argument and event
        // set to the value taken from this request.
        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print writes the text null when the request attribute is missing, so an absent
        // licenseDest yields the literal text null inside the script.
        out.print( request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes the empty string before URLUtil.encode, so the
            // quotes in the script always enclose a value. getParameter is called twice, and both
            // calls return the same value within one request.
            out.print( URLUtil.encode(
          (request.getParameter("event") != null) ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = rawTextTag67.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
    }
    finally {
      // Pops only if a body was pushed above, because popping without a push would unbalance the
      // page context's writer stack. Because this runs in finally, an exception inside the body
      // still restores the enclosing writer before the catch block runs.
      if( rawTextTag67Result == 2 )
        out = pageContext.popBody();
      // bw must follow out back to the enclosing writer. Otherwise later static blocks would be
      // written into the BodyContent that was just popped.
      bw = (ByteWriter)out;
    }
  }
  // Runs after the finally block has restored out. A tag that buffered its body therefore sees the
  // enclosing writer again at this point. When doStartTag returned SKIP_BODY, nothing was pushed
  // and this still runs.
  if ( rawTextTag67.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rawTextTag67);
    return;
  }
  _activeTag = rawTextTag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rawTextTag67);
  rawTextTag67.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( dataScopeTag49.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag49);
    return;
  }
  _activeTag = dataScopeTag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag49);
  dataScopeTag49.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( aboutTag48.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,aboutTag48);
    return;
  }
  _activeTag = aboutTag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) aboutTag48);
  aboutTag48.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// MESSAGES
/////////////////////////////////////////////////////////////////

  MessagesTag messagesTag70 = null;
  int messagesTag70Result = 0;
  if ( messagesTag70 == null )  {
    messagesTag70 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) messagesTag70);
  }
  messagesTag70.setPageContext(pageContext);
  messagesTag70.setParent((PageLayoutTag)pageLayoutTag16);
  _activeTag = messagesTag70;
  messagesTag70Result = messagesTag70.doStartTag();
  if( messagesTag70Result != Tag.SKIP_BODY ) {
    if( messagesTag70Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// MESSAGE-BOX
/////////////////////////////////////////////////////////////////

  MessageBoxTag messageBoxTag71 = null;
  int messageBoxTag71Result = 0;
  if ( messageBoxTag71 == null )  {
    messageBoxTag71 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) messageBoxTag71);
  }
  messageBoxTag71.setPageContext(pageContext);
  messageBoxTag71.setParent((MessagesTag)messagesTag70);
  messageBoxTag71.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
  messageBoxTag71.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest" , String.class));
  messageBoxTag71.setDestTableBinding((String) JspRuntimeUtils.convertType( "errorUrls@servletRequest" , String.class));
  messageBoxTag71.setTitleTextKey("titleText");
  messageBoxTag71.setMainTextKey("mainText");
  _activeTag = messageBoxTag71;
  messageBoxTag71Result = messageBoxTag71.doStartTag();
  if( messageBoxTag71Result != Tag.SKIP_BODY ) {
    if( messageBoxTag71Result == 2 ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( messageBoxTag71.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,messageBoxTag71);
    return;
  }
  _activeTag = messageBoxTag71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messageBoxTag71);
  messageBoxTag71.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( messagesTag70.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,messagesTag70);
    return;
  }
  _activeTag = messagesTag70.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messagesTag70);
  messagesTag70.release();
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag72(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block31Bytes, "\n\n            ");
    bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag84(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag88 = null;
  int stackLayoutTag88Result = 0;
  if ( stackLayoutTag88 == null )  {
    stackLayoutTag88 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag88);
  }
  stackLayoutTag88.setPageContext(pageContext);
  stackLayoutTag88.setParent((PageLayoutTag)pageLayoutTag16);
  _activeTag = stackLayoutTag88;
  stackLayoutTag88Result = stackLayoutTag88.doStartTag();
  if( stackLayoutTag88Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag88Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag89 = null;
  int contentsTag89Result = 0;
  if ( contentsTag89 == null )  {
    contentsTag89 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag89);
  }
  contentsTag89.setPageContext(pageContext);
  contentsTag89.setParent((StackLayoutTag)stackLayoutTag88);
  _activeTag = contentsTag89;
  contentsTag89Result = contentsTag89.doStartTag();
  if( contentsTag89Result != Tag.SKIP_BODY ) {
    if( contentsTag89Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag90(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");

    if (_jsp__tag97(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag98(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
    if (_jsp__tag99(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag100 = null;
  int rowLayoutTag100Result = 0;
  if ( rowLayoutTag100 == null )  {
    rowLayoutTag100 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag100);
  }
  rowLayoutTag100.setPageContext(pageContext);
  rowLayoutTag100.setParent((ContentsTag)contentsTag89);
  _activeTag = rowLayoutTag100;
  rowLayoutTag100Result = rowLayoutTag100.doStartTag();
  if( rowLayoutTag100Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag100Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag101 = null;
  int contentsTag101Result = 0;
  if ( contentsTag101 == null )  {
    contentsTag101 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag101);
  }
  contentsTag101.setPageContext(pageContext);
  contentsTag101.setParent((RowLayoutTag)rowLayoutTag100);
  _activeTag = contentsTag101;
  contentsTag101Result = contentsTag101.doStartTag();
  if( contentsTag101Result != Tag.SKIP_BODY ) {
    if( contentsTag101Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag102 = null;
  int stackLayoutTag102Result = 0;
  if ( stackLayoutTag102 == null )  {
    stackLayoutTag102 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag102);
  }
  stackLayoutTag102.setPageContext(pageContext);
  stackLayoutTag102.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag102;
  stackLayoutTag102Result = stackLayoutTag102.doStartTag();
  if( stackLayoutTag102Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag102Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag103 = null;
  int contentsTag103Result = 0;
  if ( contentsTag103 == null )  {
    contentsTag103 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag103);
  }
  contentsTag103.setPageContext(pageContext);
  contentsTag103.setParent((StackLayoutTag)stackLayoutTag102);
  _activeTag = contentsTag103;
  contentsTag103Result = contentsTag103.doStartTag();
  if( contentsTag103Result != Tag.SKIP_BODY ) {
    if( contentsTag103Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag104(request,response,pageContext,_activeTag,contentsTag103))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag105 = null;
  int textInputTag105Result = 0;
  if ( textInputTag105 == null )  {
    textInputTag105 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag105);
  }
  textInputTag105.setPageContext(pageContext);
  textInputTag105.setParent((ContentsTag)contentsTag103);
  textInputTag105.setName((String) JspRuntimeUtils.convertType( "failureDescriptionFilter" , String.class));
  textInputTag105.setId((String) JspRuntimeUtils.convertType( "failureDescriptionFilter" , String.class));
  textInputTag105.setTextBinding((String) JspRuntimeUtils.convertType( "failureDescriptionFilter@hgrid@idrUIBean@servletRequest" , String.class));
  textInputTag105.setColumns((String) JspRuntimeUtils.convertType( "16" , String.class));
  _activeTag = textInputTag105;
  textInputTag105Result = textInputTag105.doStartTag();
  if( textInputTag105Result != Tag.SKIP_BODY ) {
    if( textInputTag105Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("failureDescriptionFilter");
  }
  if ( textInputTag105.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag105);
    return;
  }
  _activeTag = textInputTag105.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag105);
  textInputTag105.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag103.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag103);
    return;
  }
  _activeTag = contentsTag103.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag103);
  contentsTag103.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag102.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag102);
    return;
  }
  _activeTag = stackLayoutTag102.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag102);
  stackLayoutTag102.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag106(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag107 = null;
  int stackLayoutTag107Result = 0;
  if ( stackLayoutTag107 == null )  {
    stackLayoutTag107 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag107);
  }
  stackLayoutTag107.setPageContext(pageContext);
  stackLayoutTag107.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag107;
  stackLayoutTag107Result = stackLayoutTag107.doStartTag();
  if( stackLayoutTag107Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag107Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag108 = null;
  int contentsTag108Result = 0;
  if ( contentsTag108 == null )  {
    contentsTag108 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag108);
  }
  contentsTag108.setPageContext(pageContext);
  contentsTag108.setParent((StackLayoutTag)stackLayoutTag107);
  _activeTag = contentsTag108;
  contentsTag108Result = contentsTag108.doStartTag();
  if( contentsTag108Result != Tag.SKIP_BODY ) {
    if( contentsTag108Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag109(request,response,pageContext,_activeTag,contentsTag108))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag110 = null;
  int textInputTag110Result = 0;
  if ( textInputTag110 == null )  {
    textInputTag110 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag110);
  }
  textInputTag110.setPageContext(pageContext);
  textInputTag110.setParent((ContentsTag)contentsTag108);
  textInputTag110.setName((String) JspRuntimeUtils.convertType( "impactFilter" , String.class));
  textInputTag110.setId((String) JspRuntimeUtils.convertType( "impactFilter" , String.class));
  textInputTag110.setTextBinding((String) JspRuntimeUtils.convertType( "impactFilter@hgrid@idrUIBean@servletRequest" , String.class));
  textInputTag110.setColumns((String) JspRuntimeUtils.convertType( "16" , String.class));
  _activeTag = textInputTag110;
  textInputTag110Result = textInputTag110.doStartTag();
  if( textInputTag110Result != Tag.SKIP_BODY ) {
    if( textInputTag110Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("impactFilter");
  }
  if ( textInputTag110.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag110);
    return;
  }
  _activeTag = textInputTag110.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag110);
  textInputTag110.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag108.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag108);
    return;
  }
  _activeTag = contentsTag108.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag108);
  contentsTag108.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag107.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag107);
    return;
  }
  _activeTag = stackLayoutTag107.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag107);
  stackLayoutTag107.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag112 = null;
  int stackLayoutTag112Result = 0;
  if ( stackLayoutTag112 == null )  {
    stackLayoutTag112 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag112);
  }
  stackLayoutTag112.setPageContext(pageContext);
  stackLayoutTag112.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag112;
  stackLayoutTag112Result = stackLayoutTag112.doStartTag();
  if( stackLayoutTag112Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag112Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag113 = null;
  int contentsTag113Result = 0;
  if ( contentsTag113 == null )  {
    contentsTag113 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag113);
  }
  contentsTag113.setPageContext(pageContext);
  contentsTag113.setParent((StackLayoutTag)stackLayoutTag112);
  _activeTag = contentsTag113;
  contentsTag113Result = contentsTag113.doStartTag();
  if( contentsTag113Result != Tag.SKIP_BODY ) {
    if( contentsTag113Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag114(request,response,pageContext,_activeTag,contentsTag113))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag115 = null;
  int choiceTag115Result = 0;
  if ( choiceTag115 == null )  {
    choiceTag115 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag115);
  }
  choiceTag115.setPageContext(pageContext);
  choiceTag115.setParent((ContentsTag)contentsTag113);
  choiceTag115.setName((String) JspRuntimeUtils.convertType( "prioritySearchType" , String.class));
  choiceTag115.setId((String) JspRuntimeUtils.convertType( "prioritySearchType" , String.class));
  choiceTag115.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "prioritySearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag115;
  choiceTag115Result = choiceTag115.doStartTag();
  if( choiceTag115Result != Tag.SKIP_BODY ) {
    if( choiceTag115Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean prioritySearchType = (ChoiceBean)pageContext.findAttribute("prioritySearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag116 = null;
  int contentsTag116Result = 0;
  if ( contentsTag116 == null )  {
    contentsTag116 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag116);
  }
  contentsTag116.setPageContext(pageContext);
  contentsTag116.setParent((ChoiceTag)choiceTag115);
  _activeTag = contentsTag116;
  contentsTag116Result = contentsTag116.doStartTag();
  if( contentsTag116Result != Tag.SKIP_BODY ) {
    if( contentsTag116Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag117 = null;
  int optionTag117Result = 0;
  if ( optionTag117 == null )  {
    optionTag117 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag117);
  }
  optionTag117.setPageContext(pageContext);
  optionTag117.setParent((ContentsTag)contentsTag116);
  optionTag117.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  // The posted value is this fixed string, independent of the label text that comes from the
  // bundle. Changing a value changes what the server receives for prioritySearchType.
  optionTag117.setValue("IDR_PRIORITY_CHOICE_ALL");
  _activeTag = optionTag117;
  optionTag117Result = optionTag117.doStartTag();
  if( optionTag117Result != Tag.SKIP_BODY ) {
    if( optionTag117Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag117.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag117);
    return;
  }
  _activeTag = optionTag117.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag117);
  optionTag117.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag118 = null;
  int optionTag118Result = 0;
  if ( optionTag118 == null )  {
    optionTag118 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag118);
  }
  optionTag118.setPageContext(pageContext);
  optionTag118.setParent((ContentsTag)contentsTag116);
  optionTag118.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_PRIORITY_CRITICAL_OR_HIGH@IdrMsgs" , String.class));
  optionTag118.setValue("IDR_PRIORITY_CHOICE_CRITICAL_OR_HIGH");
  _activeTag = optionTag118;
  optionTag118Result = optionTag118.doStartTag();
  if( optionTag118Result != Tag.SKIP_BODY ) {
    if( optionTag118Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag118.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag118);
    return;
  }
  _activeTag = optionTag118.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag118);
  optionTag118.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag119 = null;
  int optionTag119Result = 0;
  if ( optionTag119 == null )  {
    optionTag119 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag119);
  }
  optionTag119.setPageContext(pageContext);
  optionTag119.setParent((ContentsTag)contentsTag116);
  // A literal label that reads the same in every locale, unlike the neighbouring options whose
  // text is bound to a bundle key.
  optionTag119.setText((String) JspRuntimeUtils.convertType( "CRITICAL" , String.class));
  optionTag119.setValue("IDR_PRIORITY_CHOICE_CRITICAL");
  _activeTag = optionTag119;
  optionTag119Result = optionTag119.doStartTag();
  if( optionTag119Result != Tag.SKIP_BODY ) {
    if( optionTag119Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag119.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag119);
    return;
  }
  _activeTag = optionTag119.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag119);
  optionTag119.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag120 = null;
  int optionTag120Result = 0;
  if ( optionTag120 == null )  {
    optionTag120 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag120);
  }
  optionTag120.setPageContext(pageContext);
  optionTag120.setParent((ContentsTag)contentsTag116);
  optionTag120.setText((String) JspRuntimeUtils.convertType( "HIGH" , String.class));
  optionTag120.setValue("IDR_PRIORITY_CHOICE_HIGH");
  _activeTag = optionTag120;
  optionTag120Result = optionTag120.doStartTag();
  if( optionTag120Result != Tag.SKIP_BODY ) {
    if( optionTag120Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag120.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag120);
    return;
  }
  _activeTag = optionTag120.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag120);
  optionTag120.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag121 = null;
  int optionTag121Result = 0;
  if ( optionTag121 == null )  {
    optionTag121 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag121);
  }
  optionTag121.setPageContext(pageContext);
  optionTag121.setParent((ContentsTag)contentsTag116);
  optionTag121.setText((String) JspRuntimeUtils.convertType( "LOW" , String.class));
  optionTag121.setValue("IDR_PRIORITY_CHOICE_LOW");
  _activeTag = optionTag121;
  optionTag121Result = optionTag121.doStartTag();
  if( optionTag121Result != Tag.SKIP_BODY ) {
    if( optionTag121Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag121.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag121);
    return;
  }
  _activeTag = optionTag121.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag121);
  optionTag121.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag116.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag116);
    return;
  }
  _activeTag = contentsTag116.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag116);
  contentsTag116.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag115.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag115);
    return;
  }
  _activeTag = choiceTag115.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag115);
  choiceTag115.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag113.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag113);
    return;
  }
  _activeTag = contentsTag113.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag113);
  contentsTag113.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag112.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag112);
    return;
  }
  _activeTag = stackLayoutTag112.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag112);
  stackLayoutTag112.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag122(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag123 = null;
  int stackLayoutTag123Result = 0;
  if ( stackLayoutTag123 == null )  {
    stackLayoutTag123 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag123);
  }
  stackLayoutTag123.setPageContext(pageContext);
  stackLayoutTag123.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag123;
  stackLayoutTag123Result = stackLayoutTag123.doStartTag();
  if( stackLayoutTag123Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag123Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag124 = null;
  int contentsTag124Result = 0;
  if ( contentsTag124 == null )  {
    contentsTag124 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag124);
  }
  contentsTag124.setPageContext(pageContext);
  contentsTag124.setParent((StackLayoutTag)stackLayoutTag123);
  _activeTag = contentsTag124;
  contentsTag124Result = contentsTag124.doStartTag();
  if( contentsTag124Result != Tag.SKIP_BODY ) {
    if( contentsTag124Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag125(request,response,pageContext,_activeTag,contentsTag124))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag126 = null;
  int choiceTag126Result = 0;
  if ( choiceTag126 == null )  {
    choiceTag126 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag126);
  }
  choiceTag126.setPageContext(pageContext);
  choiceTag126.setParent((ContentsTag)contentsTag124);
  choiceTag126.setName((String) JspRuntimeUtils.convertType( "statusSearchType" , String.class));
  choiceTag126.setId((String) JspRuntimeUtils.convertType( "statusSearchType" , String.class));
  choiceTag126.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "statusSearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag126;
  choiceTag126Result = choiceTag126.doStartTag();
  if( choiceTag126Result != Tag.SKIP_BODY ) {
    if( choiceTag126Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean statusSearchType = (ChoiceBean)pageContext.findAttribute("statusSearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag127 = null;
  int contentsTag127Result = 0;
  if ( contentsTag127 == null )  {
    contentsTag127 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag127);
  }
  contentsTag127.setPageContext(pageContext);
  contentsTag127.setParent((ChoiceTag)choiceTag126);
  _activeTag = contentsTag127;
  contentsTag127Result = contentsTag127.doStartTag();
  if( contentsTag127Result != Tag.SKIP_BODY ) {
    if( contentsTag127Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag128 = null;
  int optionTag128Result = 0;
  if ( optionTag128 == null )  {
    optionTag128 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag128);
  }
  optionTag128.setPageContext(pageContext);
  optionTag128.setParent((ContentsTag)contentsTag127);
  optionTag128.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  optionTag128.setValue("IDR_STATUS_CHOICE_ALL");
  _activeTag = optionTag128;
  optionTag128Result = optionTag128.doStartTag();
  if( optionTag128Result != Tag.SKIP_BODY ) {
    if( optionTag128Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag128.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag128);
    return;
  }
  _activeTag = optionTag128.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag128);
  optionTag128.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag129 = null;
  int optionTag129Result = 0;
  if ( optionTag129 == null )  {
    optionTag129 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag129);
  }
  optionTag129.setPageContext(pageContext);
  optionTag129.setParent((ContentsTag)contentsTag127);
  optionTag129.setText((String) JspRuntimeUtils.convertType( "OPEN" , String.class));
  optionTag129.setValue("IDR_STATUS_CHOICE_OPEN");
  _activeTag = optionTag129;
  optionTag129Result = optionTag129.doStartTag();
  if( optionTag129Result != Tag.SKIP_BODY ) {
    if( optionTag129Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag129.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag129);
    return;
  }
  _activeTag = optionTag129.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag129);
  optionTag129.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag130 = null;
  int optionTag130Result = 0;
  if ( optionTag130 == null )  {
    optionTag130 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag130);
  }
  optionTag130.setPageContext(pageContext);
  optionTag130.setParent((ContentsTag)contentsTag127);
  optionTag130.setText((String) JspRuntimeUtils.convertType( "CLOSED" , String.class));
  optionTag130.setValue("IDR_STATUS_CHOICE_CLOSED");
  _activeTag = optionTag130;
  optionTag130Result = optionTag130.doStartTag();
  if( optionTag130Result != Tag.SKIP_BODY ) {
    if( optionTag130Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag130.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag130);
    return;
  }
  _activeTag = optionTag130.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag130);
  optionTag130.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag127.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag127);
    return;
  }
  _activeTag = contentsTag127.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag127);
  contentsTag127.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag126.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag126);
    return;
  }
  _activeTag = choiceTag126.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag126);
  choiceTag126.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag124.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag124);
    return;
  }
  _activeTag = contentsTag124.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag124);
  contentsTag124.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag123.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag123);
    return;
  }
  _activeTag = stackLayoutTag123.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag123);
  stackLayoutTag123.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag131(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag132 = null;
  int stackLayoutTag132Result = 0;
  if ( stackLayoutTag132 == null )  {
    stackLayoutTag132 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag132);
  }
  stackLayoutTag132.setPageContext(pageContext);
  stackLayoutTag132.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag132;
  stackLayoutTag132Result = stackLayoutTag132.doStartTag();
  if( stackLayoutTag132Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag132Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag133 = null;
  int contentsTag133Result = 0;
  if ( contentsTag133 == null )  {
    contentsTag133 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag133);
  }
  contentsTag133.setPageContext(pageContext);
  contentsTag133.setParent((StackLayoutTag)stackLayoutTag132);
  _activeTag = contentsTag133;
  contentsTag133Result = contentsTag133.doStartTag();
  if( contentsTag133Result != Tag.SKIP_BODY ) {
    if( contentsTag133Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag134(request,response,pageContext,_activeTag,contentsTag133))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag135 = null;
  int choiceTag135Result = 0;
  if ( choiceTag135 == null )  {
    choiceTag135 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag135);
  }
  choiceTag135.setPageContext(pageContext);
  choiceTag135.setParent((ContentsTag)contentsTag133);
  choiceTag135.setName((String) JspRuntimeUtils.convertType( "timestampSearchType" , String.class));
  choiceTag135.setId((String) JspRuntimeUtils.convertType( "timestampSearchType" , String.class));
  choiceTag135.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timestampSearchType@hgrid@idrUIBean@servletRequest" , String.class));
  _activeTag = choiceTag135;
  choiceTag135Result = choiceTag135.doStartTag();
  if( choiceTag135Result != Tag.SKIP_BODY ) {
    if( choiceTag135Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean timestampSearchType = (ChoiceBean)pageContext.findAttribute("timestampSearchType");
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag136 = null;
  int contentsTag136Result = 0;
  if ( contentsTag136 == null )  {
    contentsTag136 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag136);
  }
  contentsTag136.setPageContext(pageContext);
  contentsTag136.setParent((ChoiceTag)choiceTag135);
  _activeTag = contentsTag136;
  contentsTag136Result = contentsTag136.doStartTag();
  if( contentsTag136Result != Tag.SKIP_BODY ) {
    if( contentsTag136Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag137 = null;
  int optionTag137Result = 0;
  if ( optionTag137 == null )  {
    optionTag137 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag137);
  }
  optionTag137.setPageContext(pageContext);
  optionTag137.setParent((ContentsTag)contentsTag136);
  optionTag137.setTextBinding((String) JspRuntimeUtils.convertType( "ALL@DBObjectMsgs" , String.class));
  optionTag137.setValue("IDR_TIMESTAMP_CHOICE_ALL");
  _activeTag = optionTag137;
  optionTag137Result = optionTag137.doStartTag();
  if( optionTag137Result != Tag.SKIP_BODY ) {
    if( optionTag137Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag137.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag137);
    return;
  }
  _activeTag = optionTag137.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag137);
  optionTag137.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag138 = null;
  int optionTag138Result = 0;
  if ( optionTag138 == null )  {
    optionTag138 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag138);
  }
  optionTag138.setPageContext(pageContext);
  optionTag138.setParent((ContentsTag)contentsTag136);
  optionTag138.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_DAY@IdrMsgs" , String.class));
  optionTag138.setValue("IDR_TIMESTAMP_CHOICE_DAY");
  _activeTag = optionTag138;
  optionTag138Result = optionTag138.doStartTag();
  if( optionTag138Result != Tag.SKIP_BODY ) {
    if( optionTag138Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag138.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag138);
    return;
  }
  _activeTag = optionTag138.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag138);
  optionTag138.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag139 = null;
  int optionTag139Result = 0;
  if ( optionTag139 == null )  {
    optionTag139 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag139);
  }
  optionTag139.setPageContext(pageContext);
  optionTag139.setParent((ContentsTag)contentsTag136);
  optionTag139.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_WEEK@IdrMsgs" , String.class));
  optionTag139.setValue("IDR_TIMESTAMP_CHOICE_WEEK");
  _activeTag = optionTag139;
  optionTag139Result = optionTag139.doStartTag();
  if( optionTag139Result != Tag.SKIP_BODY ) {
    if( optionTag139Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag139.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag139);
    return;
  }
  _activeTag = optionTag139.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag139);
  optionTag139.release();
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// OPTION
/////////////////////////////////////////////////////////////////

  OptionTag optionTag140 = null;
  int optionTag140Result = 0;
  if ( optionTag140 == null )  {
    optionTag140 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) optionTag140);
  }
  optionTag140.setPageContext(pageContext);
  optionTag140.setParent((ContentsTag)contentsTag136);
  optionTag140.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_TIMESTAMP_FILTER_MONTH@IdrMsgs" , String.class));
  optionTag140.setValue("IDR_TIMESTAMP_CHOICE_MONTH");
  _activeTag = optionTag140;
  optionTag140Result = optionTag140.doStartTag();
  if( optionTag140Result != Tag.SKIP_BODY ) {
    if( optionTag140Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( optionTag140.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,optionTag140);
    return;
  }
  _activeTag = optionTag140.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) optionTag140);
  optionTag140.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( contentsTag136.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag136);
    return;
  }
  _activeTag = contentsTag136.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag136);
  contentsTag136.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( choiceTag135.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag135);
    return;
  }
  _activeTag = choiceTag135.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag135);
  choiceTag135.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag133.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag133);
    return;
  }
  _activeTag = contentsTag133.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag133);
  contentsTag133.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag132.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag132);
    return;
  }
  _activeTag = stackLayoutTag132.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag132);
  stackLayoutTag132.release();
    bw.write(_wl_block35Bytes, "\n                      ");
    if (_jsp__tag141(request,response,pageContext,_activeTag,contentsTag101))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag142 = null;
  int stackLayoutTag142Result = 0;
  if ( stackLayoutTag142 == null )  {
    stackLayoutTag142 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag142);
  }
  stackLayoutTag142.setPageContext(pageContext);
  stackLayoutTag142.setParent((ContentsTag)contentsTag101);
  _activeTag = stackLayoutTag142;
  stackLayoutTag142Result = stackLayoutTag142.doStartTag();
  if( stackLayoutTag142Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag142Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag143 = null;
  int contentsTag143Result = 0;
  if ( contentsTag143 == null )  {
    contentsTag143 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag143);
  }
  contentsTag143.setPageContext(pageContext);
  contentsTag143.setParent((StackLayoutTag)stackLayoutTag142);
  _activeTag = contentsTag143;
  contentsTag143Result = contentsTag143.doStartTag();
  if( contentsTag143Result != Tag.SKIP_BODY ) {
    if( contentsTag143Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag144(request,response,pageContext,_activeTag,contentsTag143))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag145(request,response,pageContext,_activeTag,contentsTag143))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag146 = null;
  int submitButtonTag146Result = 0;
  if ( submitButtonTag146 == null )  {
    submitButtonTag146 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag146);
  }
  submitButtonTag146.setPageContext(pageContext);
  submitButtonTag146.setParent((ContentsTag)contentsTag143);
  submitButtonTag146.setShortDescBinding((String) JspRuntimeUtils.convertType( "GO@DBObjectMsgs" , String.class));
  submitButtonTag146.setTextBinding((String) JspRuntimeUtils.convertType( "GO@DBObjectMsgs" , String.class));
  // Every submit button on this form is named event. A browser sends only the pressed button's
  // name and value, so event carries which action was chosen. The footer script echoes this same
  // event parameter back.
  submitButtonTag146.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag146.setValue("repairSearch");
  _activeTag = submitButtonTag146;
  submitButtonTag146Result = submitButtonTag146.doStartTag();
  if( submitButtonTag146Result != Tag.SKIP_BODY ) {
    if( submitButtonTag146Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag146.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag146);
    return;
  }
  _activeTag = submitButtonTag146.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag146);
  submitButtonTag146.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( contentsTag143.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag143);
    return;
  }
  _activeTag = contentsTag143.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag143);
  contentsTag143.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( stackLayoutTag142.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag142);
    return;
  }
  _activeTag = stackLayoutTag142.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag142);
  stackLayoutTag142.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( contentsTag101.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag101);
    return;
  }
  _activeTag = contentsTag101.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag101);
  contentsTag101.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( rowLayoutTag100.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag100);
    return;
  }
  _activeTag = rowLayoutTag100.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag100);
  rowLayoutTag100.release();
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag147(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");

/////////////////////////////////////////////////////////////////
// HGRID
/////////////////////////////////////////////////////////////////

  HGridTag hGridTag148 = null;
  int hGridTag148Result = 0;
  if ( hGridTag148 == null )  {
    hGridTag148 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) hGridTag148);
  }
  hGridTag148.setPageContext(pageContext);
  hGridTag148.setParent((ContentsTag)contentsTag89);
  hGridTag148.setId("failures");
  hGridTag148.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
  hGridTag148.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "IDR_NO_FAILURES_FOUND@IdrMsgs" , String.class));
  hGridTag148.setSummaryBinding((String) JspRuntimeUtils.convertType( "IDR_FAILURES_TABLE@IdrMsgs" , String.class));
  hGridTag148.setColumnFormatsBinding((String) JspRuntimeUtils.convertType( "columnFormats@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType( "columnHeaderData@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setTreeDataBinding((String) JspRuntimeUtils.convertType( "failureTreeData@hgrid@idrUIBean@servletRequest" , String.class));
  hGridTag148.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class));
  hGridTag148.setProxyBinding((String) JspRuntimeUtils.convertType( "idrProxyFailures@servletRequest" , String.class));
  _activeTag = hGridTag148;
  hGridTag148Result = hGridTag148.doStartTag();
  if( hGridTag148Result != Tag.SKIP_BODY ) {
    if( hGridTag148Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// NODE-STAMP
/////////////////////////////////////////////////////////////////

  NodeStampTag nodeStampTag149 = null;
  int nodeStampTag149Result = 0;
  if ( nodeStampTag149 == null )  {
    nodeStampTag149 = new NodeStampTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) nodeStampTag149);
  }
  nodeStampTag149.setPageContext(pageContext);
  nodeStampTag149.setParent((HGridTag)hGridTag148);
  _activeTag = nodeStampTag149;
  nodeStampTag149Result = nodeStampTag149.doStartTag();
  if( nodeStampTag149Result != Tag.SKIP_BODY ) {
    if( nodeStampTag149Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// COLUMN
/////////////////////////////////////////////////////////////////

  ColumnTag columnTag150 = null;
  int columnTag150Result = 0;
  if ( columnTag150 == null )  {
    columnTag150 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) columnTag150);
  }
  columnTag150.setPageContext(pageContext);
  columnTag150.setParent((NodeStampTag)nodeStampTag149);
  _activeTag = columnTag150;
  columnTag150Result = columnTag150.doStartTag();
  if( columnTag150Result != Tag.SKIP_BODY ) {
    if( columnTag150Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag151(request,response,pageContext,_activeTag,columnTag150))
      return;
    bw.write(_wl_block42Bytes, "\n\n                        ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag153 = null;
  int styledTextTag153Result = 0;
  if ( styledTextTag153 == null )  {
    styledTextTag153 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag153);
  }
  styledTextTag153.setPageContext(pageContext);
  styledTextTag153.setParent((ColumnTag)columnTag150);
  styledTextTag153.setTextBinding("IDR_FAILURE_DESCRIPTION");
  styledTextTag153.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
  _activeTag = styledTextTag153;
  styledTextTag153Result = styledTextTag153.doStartTag();
  if( styledTextTag153Result != Tag.SKIP_BODY ) {
    if( styledTextTag153Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag153.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag153);
    return;
  }
  _activeTag = styledTextTag153.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag153);
  styledTextTag153.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( columnTag150.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,columnTag150);
    return;
  }
  _activeTag = columnTag150.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) columnTag150);
  columnTag150.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( nodeStampTag149.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,nodeStampTag149);
    return;
  }
  _activeTag = nodeStampTag149.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) nodeStampTag149);
  nodeStampTag149.release();
    bw.write(_wl_block41Bytes, "\n\n                    ");
    if (_jsp__tag154(request,response,pageContext,_activeTag,hGridTag148))
      return;
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag156 = null;
  int styledTextTag156Result = 0;
  if ( styledTextTag156 == null )  {
    styledTextTag156 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag156);
  }
  styledTextTag156.setPageContext(pageContext);
  styledTextTag156.setParent((HGridTag)hGridTag148);
  styledTextTag156.setTextBinding("IDR_IMPACT");
  _activeTag = styledTextTag156;
  styledTextTag156Result = styledTextTag156.doStartTag();
  if( styledTextTag156Result != Tag.SKIP_BODY ) {
    if( styledTextTag156Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag156.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag156);
    return;
  }
  _activeTag = styledTextTag156.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag156);
  styledTextTag156.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag157 = null;
  int styledTextTag157Result = 0;
  if ( styledTextTag157 == null )  {
    styledTextTag157 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag157);
  }
  styledTextTag157.setPageContext(pageContext);
  styledTextTag157.setParent((HGridTag)hGridTag148);
  styledTextTag157.setTextBinding("IDR_PRIORITY");
  _activeTag = styledTextTag157;
  styledTextTag157Result = styledTextTag157.doStartTag();
  if( styledTextTag157Result != Tag.SKIP_BODY ) {
    if( styledTextTag157Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag157.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag157);
    return;
  }
  _activeTag = styledTextTag157.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag157);
  styledTextTag157.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag158 = null;
  int styledTextTag158Result = 0;
  if ( styledTextTag158 == null )  {
    styledTextTag158 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag158);
  }
  styledTextTag158.setPageContext(pageContext);
  styledTextTag158.setParent((HGridTag)hGridTag148);
  styledTextTag158.setTextBinding("IDR_STATUS");
  _activeTag = styledTextTag158;
  styledTextTag158Result = styledTextTag158.doStartTag();
  if( styledTextTag158Result != Tag.SKIP_BODY ) {
    if( styledTextTag158Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag158.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag158);
    return;
  }
  _activeTag = styledTextTag158.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag158);
  styledTextTag158.release();
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STYLED-TEXT
/////////////////////////////////////////////////////////////////

  StyledTextTag styledTextTag159 = null;
  int styledTextTag159Result = 0;
  if ( styledTextTag159 == null )  {
    styledTextTag159 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag159);
  }
  styledTextTag159.setPageContext(pageContext);
  styledTextTag159.setParent((HGridTag)hGridTag148);
  styledTextTag159.setTextBinding("IDR_DETECTION_TIMESTAMP");
  _activeTag = styledTextTag159;
  styledTextTag159Result = styledTextTag159.doStartTag();
  if( styledTextTag159Result != Tag.SKIP_BODY ) {
    if( styledTextTag159Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( styledTextTag159.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,styledTextTag159);
    return;
  }
  _activeTag = styledTextTag159.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag159);
  styledTextTag159.release();
    bw.write(_wl_block41Bytes, "\n\n                    ");

/////////////////////////////////////////////////////////////////
// TABLE-SELECTION
/////////////////////////////////////////////////////////////////

  TableSelectionTag tableSelectionTag160 = null;
  int tableSelectionTag160Result = 0;
  if ( tableSelectionTag160 == null )  {
    tableSelectionTag160 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tableSelectionTag160);
  }
  tableSelectionTag160.setPageContext(pageContext);
  tableSelectionTag160.setParent((HGridTag)hGridTag148);
  _activeTag = tableSelectionTag160;
  tableSelectionTag160Result = tableSelectionTag160.doStartTag();
  if( tableSelectionTag160Result != Tag.SKIP_BODY ) {
    if( tableSelectionTag160Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// MULTIPLE-SELECTION
/////////////////////////////////////////////////////////////////

  MultipleSelectionTag multipleSelectionTag161 = null;
  int multipleSelectionTag161Result = 0;
  if ( multipleSelectionTag161 == null )  {
    multipleSelectionTag161 = new MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) multipleSelectionTag161);
  }
  multipleSelectionTag161.setPageContext(pageContext);
  multipleSelectionTag161.setParent((TableSelectionTag)tableSelectionTag160);
  multipleSelectionTag161.setSelectionBinding((String) JspRuntimeUtils.convertType( "selection@hgrid@idrUIBean@servletRequest" , String.class));
  multipleSelectionTag161.setShortDescBinding((String) JspRuntimeUtils.convertType( "SELECT@DBObjectMsgs" , String.class));
  multipleSelectionTag161.setDisabledBinding((String) JspRuntimeUtils.convertType( "disabled" , String.class));
  // Clicking a selection box submits the form at once with event failureSelectRow and source
  // idrFailures, so every selection change is a round trip. The newline and spaces inside the
  // object literal are ignored by JavaScript.
  multipleSelectionTag161.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0], true,\n                              {'event':'failureSelectRow', 'source':'idrFailures'})" , String.class));
  multipleSelectionTag161.setSelectedBinding("selected");
  _activeTag = multipleSelectionTag161;
  multipleSelectionTag161Result = multipleSelectionTag161.doStartTag();
  if( multipleSelectionTag161Result != Tag.SKIP_BODY ) {
    if( multipleSelectionTag161Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag162 = null;
  int rowLayoutTag162Result = 0;
  if ( rowLayoutTag162 == null )  {
    rowLayoutTag162 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag162);
  }
  rowLayoutTag162.setPageContext(pageContext);
  rowLayoutTag162.setParent((MultipleSelectionTag)multipleSelectionTag161);
  _activeTag = rowLayoutTag162;
  rowLayoutTag162Result = rowLayoutTag162.doStartTag();
  if( rowLayoutTag162Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag162Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag163 = null;
  int contentsTag163Result = 0;
  if ( contentsTag163 == null )  {
    contentsTag163 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag163);
  }
  contentsTag163.setPageContext(pageContext);
  contentsTag163.setParent((RowLayoutTag)rowLayoutTag162);
  _activeTag = contentsTag163;
  contentsTag163Result = contentsTag163.doStartTag();
  if( contentsTag163Result != Tag.SKIP_BODY ) {
    if( contentsTag163Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                            ");

/////////////////////////////////////////////////////////////////
// CELL-FORMAT
/////////////////////////////////////////////////////////////////

  CellFormatTag cellFormatTag164 = null;
  int cellFormatTag164Result = 0;
  if ( cellFormatTag164 == null )  {
    cellFormatTag164 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag164);
  }
  cellFormatTag164.setPageContext(pageContext);
  cellFormatTag164.setParent((ContentsTag)contentsTag163);
  cellFormatTag164.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = cellFormatTag164;
  cellFormatTag164Result = cellFormatTag164.doStartTag();
  if( cellFormatTag164Result != Tag.SKIP_BODY ) {
    if( cellFormatTag164Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag165(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag166(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag167 = null;
  int submitButtonTag167Result = 0;
  if ( submitButtonTag167 == null )  {
    submitButtonTag167 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag167);
  }
  submitButtonTag167.setPageContext(pageContext);
  submitButtonTag167.setParent((CellFormatTag)cellFormatTag164);
  submitButtonTag167.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_ADVISE_REPAIR@IdrMsgs" , String.class));
  submitButtonTag167.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_ADVISE_REPAIR@IdrMsgs" , String.class));
  submitButtonTag167.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  // Value sent as event when this button is pressed. It shares the event name with the search,
  // close and priority buttons, so each value must stay distinct.
  submitButtonTag167.setValue("adviseRepair");
  _activeTag = submitButtonTag167;
  submitButtonTag167Result = submitButtonTag167.doStartTag();
  if( submitButtonTag167Result != Tag.SKIP_BODY ) {
    if( submitButtonTag167Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag167.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag167);
    return;
  }
  _activeTag = submitButtonTag167.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag167);
  submitButtonTag167.release();
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag168(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag169 = null;
  int submitButtonTag169Result = 0;
  if ( submitButtonTag169 == null )  {
    submitButtonTag169 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag169);
  }
  submitButtonTag169.setPageContext(pageContext);
  submitButtonTag169.setParent((CellFormatTag)cellFormatTag164);
  submitButtonTag169.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CLOSE@IdrMsgs" , String.class));
  submitButtonTag169.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CLOSE@IdrMsgs" , String.class));
  submitButtonTag169.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag169.setValue("closeFailure");
  _activeTag = submitButtonTag169;
  submitButtonTag169Result = submitButtonTag169.doStartTag();
  if( submitButtonTag169Result != Tag.SKIP_BODY ) {
    if( submitButtonTag169Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag169.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag169);
    return;
  }
  _activeTag = submitButtonTag169.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag169);
  submitButtonTag169.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag170(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag171 = null;
  int submitButtonTag171Result = 0;
  if ( submitButtonTag171 == null )  {
    submitButtonTag171 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag171);
  }
  submitButtonTag171.setPageContext(pageContext);
  submitButtonTag171.setParent((CellFormatTag)cellFormatTag164);
  submitButtonTag171.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_HIGH_BUTTON@IdrMsgs" , String.class));
  submitButtonTag171.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_HIGH_BUTTON@IdrMsgs" , String.class));
  submitButtonTag171.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag171.setValue("changePriorityHigh");
  _activeTag = submitButtonTag171;
  submitButtonTag171Result = submitButtonTag171.doStartTag();
  if( submitButtonTag171Result != Tag.SKIP_BODY ) {
    if( submitButtonTag171Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag171.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag171);
    return;
  }
  _activeTag = submitButtonTag171.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag171);
  submitButtonTag171.release();
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag172(request,response,pageContext,_activeTag,cellFormatTag164))
      return;
    bw.write(_wl_block40Bytes, "\n                              ");

/////////////////////////////////////////////////////////////////
// SUBMIT-BUTTON
/////////////////////////////////////////////////////////////////

  SubmitButtonTag submitButtonTag173 = null;
  int submitButtonTag173Result = 0;
  if ( submitButtonTag173 == null )  {
    submitButtonTag173 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) submitButtonTag173);
  }
  submitButtonTag173.setPageContext(pageContext);
  submitButtonTag173.setParent((CellFormatTag)cellFormatTag164);
  submitButtonTag173.setShortDescBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_LOW_BUTTON@IdrMsgs" , String.class));
  submitButtonTag173.setTextBinding((String) JspRuntimeUtils.convertType( "IDR_CHANGE_PRIORITY_LOW_BUTTON@IdrMsgs" , String.class));
  submitButtonTag173.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
  submitButtonTag173.setValue("changePriorityLow");
  _activeTag = submitButtonTag173;
  submitButtonTag173Result = submitButtonTag173.doStartTag();
  if( submitButtonTag173Result != Tag.SKIP_BODY ) {
    if( submitButtonTag173Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
  if ( submitButtonTag173.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,submitButtonTag173);
    return;
  }
  _activeTag = submitButtonTag173.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) submitButtonTag173);
  submitButtonTag173.release();
    bw.write(_wl_block39Bytes, "\n                            ");
}
  if ( cellFormatTag164.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag164);
    return;
  }
  _activeTag = cellFormatTag164.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cellFormatTag164);
  cellFormatTag164.release();
    bw.write(_wl_block37Bytes, "\n                          ");
}
  if ( contentsTag163.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag163);
    return;
  }
  _activeTag = contentsTag163.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag163);
  contentsTag163.release();
    bw.write(_wl_block36Bytes, "\n                        ");
}
  if ( rowLayoutTag162.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag162);
    return;
  }
  _activeTag = rowLayoutTag162.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag162);
  rowLayoutTag162.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( multipleSelectionTag161.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,multipleSelectionTag161);
    return;
  }
  _activeTag = multipleSelectionTag161.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) multipleSelectionTag161);
  multipleSelectionTag161.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( tableSelectionTag160.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,tableSelectionTag160);
    return;
  }
  _activeTag = tableSelectionTag160.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tableSelectionTag160);
  tableSelectionTag160.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( hGridTag148.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,hGridTag148);
    return;
  }
  _activeTag = hGridTag148.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) hGridTag148);
  hGridTag148.release();
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag174(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block38Bytes, "\n\n                  ");
    if (_jsp__tag175(request,response,pageContext,_activeTag,contentsTag89))
      return;
    bw.write(_wl_block43Bytes, "\n\n                ");
}
  if ( contentsTag89.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag89);
    return;
  }
  _activeTag = contentsTag89.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag89);
  contentsTag89.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( stackLayoutTag88.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag88);
    return;
  }
  _activeTag = stackLayoutTag88.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag88);
  stackLayoutTag88.release();
    bw.write(_wl_block16Bytes, "\n            ");
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag177(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag195 = null;
  int switcherTag195Result = 0;
  if ( switcherTag195 == null )  {
    switcherTag195 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag195);
  }
  switcherTag195.setPageContext(pageContext);
  switcherTag195.setParent((PageLayoutTag)pageLayoutTag16);
  switcherTag195.setChildNameBinding((String) JspRuntimeUtils.convertType( "displayBackup@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag195;
  switcherTag195Result = switcherTag195.doStartTag();
  if( switcherTag195Result != Tag.SKIP_BODY ) {
    if( switcherTag195Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag196 = null;
  int caseTag196Result = 0;
  if ( caseTag196 == null )  {
    caseTag196 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag196);
  }
  caseTag196.setPageContext(pageContext);
  caseTag196.setParent((SwitcherTag)switcherTag195);
  caseTag196.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = caseTag196;
  caseTag196Result = caseTag196.doStartTag();
  if( caseTag196Result != Tag.SKIP_BODY ) {
    if( caseTag196Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag197 = null;
  int stackLayoutTag197Result = 0;
  if ( stackLayoutTag197 == null )  {
    stackLayoutTag197 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag197);
  }
  stackLayoutTag197.setPageContext(pageContext);
  stackLayoutTag197.setParent((CaseTag)caseTag196);
  _activeTag = stackLayoutTag197;
  stackLayoutTag197Result = stackLayoutTag197.doStartTag();
  if( stackLayoutTag197Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag197Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag198 = null;
  int contentsTag198Result = 0;
  if ( contentsTag198 == null )  {
    contentsTag198 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag198);
  }
  contentsTag198.setPageContext(pageContext);
  contentsTag198.setParent((StackLayoutTag)stackLayoutTag197);
  _activeTag = contentsTag198;
  contentsTag198Result = contentsTag198.doStartTag();
  if( contentsTag198Result != Tag.SKIP_BODY ) {
    if( contentsTag198Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag199(request,response,pageContext,_activeTag,contentsTag198))
      return;
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// ROW-LAYOUT
/////////////////////////////////////////////////////////////////

  RowLayoutTag rowLayoutTag200 = null;
  int rowLayoutTag200Result = 0;
  if ( rowLayoutTag200 == null )  {
    rowLayoutTag200 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag200);
  }
  rowLayoutTag200.setPageContext(pageContext);
  rowLayoutTag200.setParent((ContentsTag)contentsTag198);
  _activeTag = rowLayoutTag200;
  rowLayoutTag200Result = rowLayoutTag200.doStartTag();
  if( rowLayoutTag200Result != Tag.SKIP_BODY ) {
    if( rowLayoutTag200Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// LABELED-FIELD-LAYOUT
/////////////////////////////////////////////////////////////////

  LabeledFieldLayoutTag labeledFieldLayoutTag201 = null;
  int labeledFieldLayoutTag201Result = 0;
  if ( labeledFieldLayoutTag201 == null )  {
    labeledFieldLayoutTag201 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) labeledFieldLayoutTag201);
  }
  labeledFieldLayoutTag201.setPageContext(pageContext);
  labeledFieldLayoutTag201.setParent((RowLayoutTag)rowLayoutTag200);
  labeledFieldLayoutTag201.setLabelWidth((String) JspRuntimeUtils.convertType( "50%" , String.class));
  _activeTag = labeledFieldLayoutTag201;
  labeledFieldLayoutTag201Result = labeledFieldLayoutTag201.doStartTag();
  if( labeledFieldLayoutTag201Result != Tag.SKIP_BODY ) {
    if( labeledFieldLayoutTag201Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag202 = null;
  int contentsTag202Result = 0;
  if ( contentsTag202 == null )  {
    contentsTag202 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag202);
  }
  contentsTag202.setPageContext(pageContext);
  contentsTag202.setParent((LabeledFieldLayoutTag)labeledFieldLayoutTag201);
  _activeTag = contentsTag202;
  contentsTag202Result = contentsTag202.doStartTag();
  if( contentsTag202Result != Tag.SKIP_BODY ) {
    if( contentsTag202Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag203(request,response,pageContext,_activeTag,contentsTag202))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag204 = null;
  int textInputTag204Result = 0;
  if ( textInputTag204 == null )  {
    textInputTag204 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag204);
  }
  textInputTag204.setPageContext(pageContext);
  textInputTag204.setParent((ContentsTag)contentsTag202);
  textInputTag204.setName((String) JspRuntimeUtils.convertType( "dbid" , String.class));
  textInputTag204.setId((String) JspRuntimeUtils.convertType( "dbid" , String.class));
  textInputTag204.setTextBinding((String) JspRuntimeUtils.convertType( "dbid@defaultBean@servletRequest" , String.class));
  textInputTag204.setColumns((String) JspRuntimeUtils.convertType( "20" , String.class));
  textInputTag204.setReadOnlyBinding((String) JspRuntimeUtils.convertType( "dbidDisabled@defaultBean@servletRequest" , String.class));
  _activeTag = textInputTag204;
  textInputTag204Result = textInputTag204.doStartTag();
  if( textInputTag204Result != Tag.SKIP_BODY ) {
    if( textInputTag204Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("dbid");
  }
  if ( textInputTag204.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag204);
    return;
  }
  _activeTag = textInputTag204.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag204);
  textInputTag204.release();
    bw.write(_wl_block37Bytes, "\n                          ");
    if (_jsp__tag205(request,response,pageContext,_activeTag,contentsTag202))
      return;
    bw.write(_wl_block37Bytes, "\n                          ");

/////////////////////////////////////////////////////////////////
// TEXT-INPUT
/////////////////////////////////////////////////////////////////

  TextInputTag textInputTag206 = null;
  int textInputTag206Result = 0;
  if ( textInputTag206 == null )  {
    textInputTag206 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) textInputTag206);
  }
  textInputTag206.setPageContext(pageContext);
  textInputTag206.setParent((ContentsTag)contentsTag202);
  textInputTag206.setName((String) JspRuntimeUtils.convertType( "autoBackupLocation" , String.class));
  textInputTag206.setId((String) JspRuntimeUtils.convertType( "autoBackupLocation" , String.class));
  textInputTag206.setTextBinding((String) JspRuntimeUtils.convertType( "autoBackupLocation@defaultBean@servletRequest" , String.class));
  textInputTag206.setColumns((String) JspRuntimeUtils.convertType( "80" , String.class));
  _activeTag = textInputTag206;
  textInputTag206Result = textInputTag206.doStartTag();
  if( textInputTag206Result != Tag.SKIP_BODY ) {
    if( textInputTag206Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    TextInputBean bean = (TextInputBean)pageContext.findAttribute("autoBackupLocation");
  }
  if ( textInputTag206.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,textInputTag206);
    return;
  }
  _activeTag = textInputTag206.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) textInputTag206);
  textInputTag206.release();
    bw.write(_wl_block44Bytes, "\n                       ");
}
  if ( contentsTag202.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag202);
    return;
  }
  _activeTag = contentsTag202.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag202);
  contentsTag202.release();
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( labeledFieldLayoutTag201.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag201);
    return;
  }
  _activeTag = labeledFieldLayoutTag201.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) labeledFieldLayoutTag201);
  labeledFieldLayoutTag201.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( rowLayoutTag200.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag200);
    return;
  }
  _activeTag = rowLayoutTag200.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag200);
  rowLayoutTag200.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag198.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag198);
    return;
  }
  _activeTag = contentsTag198.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag198);
  contentsTag198.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( stackLayoutTag197.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag197);
    return;
  }
  _activeTag = stackLayoutTag197.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag197);
  stackLayoutTag197.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( caseTag196.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag196);
    return;
  }
  _activeTag = caseTag196.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag196);
  caseTag196.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( switcherTag195.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag195);
    return;
  }
  _activeTag = switcherTag195.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag195);
  switcherTag195.release();
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// HEADER
/////////////////////////////////////////////////////////////////

  HeaderTag headerTag207 = null;
  int headerTag207Result = 0;
  if ( headerTag207 == null )  {
    headerTag207 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag207);
  }
  headerTag207.setPageContext(pageContext);
  headerTag207.setParent((PageLayoutTag)pageLayoutTag16);
  headerTag207.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@DBMsgs" , String.class));
  headerTag207.setSize((String) JspRuntimeUtils.convertType( "1" , String.class));
  _activeTag = headerTag207;
  headerTag207Result = headerTag207.doStartTag();
  if( headerTag207Result != Tag.SKIP_BODY ) {
    if( headerTag207Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag208 = null;
  int contentsTag208Result = 0;
  if ( contentsTag208 == null )  {
    contentsTag208 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag208);
  }
  contentsTag208.setPageContext(pageContext);
  contentsTag208.setParent((HeaderTag)headerTag207);
  _activeTag = contentsTag208;
  contentsTag208Result = contentsTag208.doStartTag();
  if( contentsTag208Result != Tag.SKIP_BODY ) {
    if( contentsTag208Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag209 = null;
  int stackLayoutTag209Result = 0;
  if ( stackLayoutTag209 == null )  {
    stackLayoutTag209 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag209);
  }
  stackLayoutTag209.setPageContext(pageContext);
  stackLayoutTag209.setParent((ContentsTag)contentsTag208);
  _activeTag = stackLayoutTag209;
  stackLayoutTag209Result = stackLayoutTag209.doStartTag();
  if( stackLayoutTag209Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag209Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag210 = null;
  int contentsTag210Result = 0;
  if ( contentsTag210 == null )  {
    contentsTag210 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag210);
  }
  contentsTag210.setPageContext(pageContext);
  contentsTag210.setParent((StackLayoutTag)stackLayoutTag209);
  _activeTag = contentsTag210;
  contentsTag210Result = contentsTag210.doStartTag();
  if( contentsTag210Result != Tag.SKIP_BODY ) {
    if( contentsTag210Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag211 = null;
  int switcherTag211Result = 0;
  if ( switcherTag211 == null )  {
    switcherTag211 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag211);
  }
  switcherTag211.setPageContext(pageContext);
  switcherTag211.setParent((ContentsTag)contentsTag210);
  switcherTag211.setChildNameBinding((String) JspRuntimeUtils.convertType( "callingSource@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag211;
  switcherTag211Result = switcherTag211.doStartTag();
  if( switcherTag211Result != Tag.SKIP_BODY ) {
    if( switcherTag211Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag212 = null;
  int caseTag212Result = 0;
  if ( caseTag212 == null )  {
    caseTag212 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag212);
  }
  caseTag212.setPageContext(pageContext);
  caseTag212.setParent((SwitcherTag)switcherTag211);
  caseTag212.setName("restoreControlfile");
  _activeTag = caseTag212;
  caseTag212Result = caseTag212.doStartTag();
  if( caseTag212Result != Tag.SKIP_BODY ) {
    if( caseTag212Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag213(request,response,pageContext,_activeTag,caseTag212))
      return;
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( caseTag212.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag212);
    return;
  }
  _activeTag = caseTag212.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag212);
  caseTag212.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( switcherTag211.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag211);
    return;
  }
  _activeTag = switcherTag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag211);
  switcherTag211.release();
    bw.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag214(request,response,pageContext,_activeTag,contentsTag210))
      return;
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag210.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag210);
    return;
  }
  _activeTag = contentsTag210.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag210);
  contentsTag210.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( stackLayoutTag209.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag209);
    return;
  }
  _activeTag = stackLayoutTag209.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag209);
  stackLayoutTag209.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( contentsTag208.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag208);
    return;
  }
  _activeTag = contentsTag208.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag208);
  contentsTag208.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( headerTag207.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,headerTag207);
    return;
  }
  _activeTag = headerTag207.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) headerTag207);
  headerTag207.release();
    bw.write(_wl_block31Bytes, "\n\n            ");

/////////////////////////////////////////////////////////////////
// SWITCHER
/////////////////////////////////////////////////////////////////

  SwitcherTag switcherTag215 = null;
  int switcherTag215Result = 0;
  if ( switcherTag215 == null )  {
    switcherTag215 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag215);
  }
  switcherTag215.setPageContext(pageContext);
  switcherTag215.setParent((PageLayoutTag)pageLayoutTag16);
  switcherTag215.setChildNameBinding((String) JspRuntimeUtils.convertType( "useHostCredentials@idrUIBean@servletRequest" , String.class));
  _activeTag = switcherTag215;
  switcherTag215Result = switcherTag215.doStartTag();
  if( switcherTag215Result != Tag.SKIP_BODY ) {
    if( switcherTag215Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n              ");

/////////////////////////////////////////////////////////////////
// CASE
/////////////////////////////////////////////////////////////////

  CaseTag caseTag216 = null;
  int caseTag216Result = 0;
  if ( caseTag216 == null )  {
    caseTag216 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag216);
  }
  caseTag216.setPageContext(pageContext);
  caseTag216.setParent((SwitcherTag)switcherTag215);
  caseTag216.setName((String) JspRuntimeUtils.convertType( "true" , String.class));
  _activeTag = caseTag216;
  caseTag216Result = caseTag216.doStartTag();
  if( caseTag216Result != Tag.SKIP_BODY ) {
    if( caseTag216Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                ");

/////////////////////////////////////////////////////////////////
// HEADER
/////////////////////////////////////////////////////////////////

  HeaderTag headerTag217 = null;
  int headerTag217Result = 0;
  if ( headerTag217 == null )  {
    headerTag217 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag217);
  }
  headerTag217.setPageContext(pageContext);
  headerTag217.setParent((CaseTag)caseTag216);
  headerTag217.setTextBinding((String) JspRuntimeUtils.convertType( "HOST_CREDENTIALS@IdrMsgs" , String.class));
  headerTag217.setSize((String) JspRuntimeUtils.convertType( "1" , String.class));
  _activeTag = headerTag217;
  headerTag217Result = headerTag217.doStartTag();
  if( headerTag217Result != Tag.SKIP_BODY ) {
    if( headerTag217Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag218 = null;
  int contentsTag218Result = 0;
  if ( contentsTag218 == null )  {
    contentsTag218 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag218);
  }
  contentsTag218.setPageContext(pageContext);
  contentsTag218.setParent((HeaderTag)headerTag217);
  _activeTag = contentsTag218;
  contentsTag218Result = contentsTag218.doStartTag();
  if( contentsTag218Result != Tag.SKIP_BODY ) {
    if( contentsTag218Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                    ");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag219 = null;
  int stackLayoutTag219Result = 0;
  if ( stackLayoutTag219 == null )  {
    stackLayoutTag219 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag219);
  }
  stackLayoutTag219.setPageContext(pageContext);
  stackLayoutTag219.setParent((ContentsTag)contentsTag218);
  _activeTag = stackLayoutTag219;
  stackLayoutTag219Result = stackLayoutTag219.doStartTag();
  if( stackLayoutTag219Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag219Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block35Bytes, "\n                      ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag220 = null;
  int contentsTag220Result = 0;
  if ( contentsTag220 == null )  {
    contentsTag220 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag220);
  }
  contentsTag220.setPageContext(pageContext);
  contentsTag220.setParent((StackLayoutTag)stackLayoutTag219);
  _activeTag = contentsTag220;
  contentsTag220Result = contentsTag220.doStartTag();
  if( contentsTag220Result != Tag.SKIP_BODY ) {
    if( contentsTag220Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block36Bytes, "\n                        ");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
      // Set as a request attribute before the credentials layout starts. Tags rendered after this
      // point can bind to credsMsgBundle, while anything earlier on the page cannot. The bundle is
      // fetched again on each request, with that request passed in.
      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
    bw.write(_wl_block1Bytes, "\n");

/////////////////////////////////////////////////////////////////
// STACK-LAYOUT
/////////////////////////////////////////////////////////////////

  StackLayoutTag stackLayoutTag221 = null;
  int stackLayoutTag221Result = 0;
  if ( stackLayoutTag221 == null )  {
    stackLayoutTag221 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag221);
  }
  stackLayoutTag221.setPageContext(pageContext);
  stackLayoutTag221.setParent((ContentsTag)contentsTag220);
  _activeTag = stackLayoutTag221;
  stackLayoutTag221Result = stackLayoutTag221.doStartTag();
  if( stackLayoutTag221Result != Tag.SKIP_BODY ) {
    if( stackLayoutTag221Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block45Bytes, "                   \n");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag222 = null;
  int contentsTag222Result = 0;
  if ( contentsTag222 == null )  {
    contentsTag222 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag222);
  }
  contentsTag222.setPageContext(pageContext);
  contentsTag222.setParent((StackLayoutTag)stackLayoutTag221);
  _activeTag = contentsTag222;
  contentsTag222Result = contentsTag222.doStartTag();
  if( contentsTag222Result != Tag.SKIP_BODY ) {
    if( contentsTag222Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n\n ");
    if (_jsp__tag223(request,response,pageContext,_activeTag,contentsTag222))
      return;
    bw.write(_wl_block46Bytes, "\n\n ");

/////////////////////////////////////////////////////////////////
// LABELED-FIELD-LAYOUT
/////////////////////////////////////////////////////////////////

  LabeledFieldLayoutTag labeledFieldLayoutTag226 = null;
  int labeledFieldLayoutTag226Result = 0;
  if ( labeledFieldLayoutTag226 == null )  {
    labeledFieldLayoutTag226 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) labeledFieldLayoutTag226);
  }
  labeledFieldLayoutTag226.setPageContext(pageContext);
  labeledFieldLayoutTag226.setParent((ContentsTag)contentsTag222);
  labeledFieldLayoutTag226.setLabelWidthBinding((String) JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest" , String.class));
  _activeTag = labeledFieldLayoutTag226;
  labeledFieldLayoutTag226Result = labeledFieldLayoutTag226.doStartTag();
  if( labeledFieldLayoutTag226Result != Tag.SKIP_BODY ) {
    if( labeledFieldLayoutTag226Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");

/////////////////////////////////////////////////////////////////
// CONTENTS
/////////////////////////////////////////////////////////////////

  ContentsTag contentsTag227 = null;
  int contentsTag227Result = 0;
  if ( contentsTag227 == null )  {
    contentsTag227 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag227);
  }
  contentsTag227.setPageContext(pageContext);
  contentsTag227.setParent((LabeledFieldLayoutTag)labeledFieldLayoutTag226);
  _activeTag = contentsTag227;
  contentsTag227Result = contentsTag227.doStartTag();
  if( contentsTag227Result != Tag.SKIP_BODY ) {
    if( contentsTag227Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag228(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag229(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag230(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag231(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");
    if (_jsp__tag232(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block48Bytes, "\n\n   ");

/////////////////////////////////////////////////////////////////
// CHOICE
/////////////////////////////////////////////////////////////////

  ChoiceTag choiceTag233 = null;
  int choiceTag233Result = 0;
  if ( choiceTag233 == null )  {
    choiceTag233 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) choiceTag233);
  }
  choiceTag233.setPageContext(pageContext);
  choiceTag233.setParent((ContentsTag)contentsTag227);
  choiceTag233.setName((String) JspRuntimeUtils.convertType( "role" , String.class));
  choiceTag233.setId((String) JspRuntimeUtils.convertType( "role" , String.class));
  // Changing the role submits the whole form with event roleSwitch, so each change of role is a
  // round trip and every field on the form is posted with it.
  choiceTag233.setOnChange((String) JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})" , String.class));
  choiceTag233.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest" , String.class));
  choiceTag233.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class));
  choiceTag233.setDisabledBinding((String) JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest" , String.class));
  _activeTag = choiceTag233;
  choiceTag233Result = choiceTag233.doStartTag();
  if( choiceTag233Result != Tag.SKIP_BODY ) {
    if( choiceTag233Result == 2 ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag234(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag235(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag236(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag237(request,response,pageContext,_activeTag,choiceTag233))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
}
  if ( choiceTag233.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,choiceTag233);
    return;
  }
  _activeTag = choiceTag233.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag233);
  choiceTag233.release();
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag238(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag241(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag260(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block26Bytes, "\n   ");
    if (_jsp__tag261(request,response,pageContext,_activeTag,contentsTag227))
      return;
    bw.write(_wl_block6Bytes, "\n\n  ");
}
  if ( contentsTag227.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag227);
    return;
  }
  _activeTag = contentsTag227.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag227);
  contentsTag227.release();
    bw.write(_wl_block47Bytes, "\n ");
}
  if ( labeledFieldLayoutTag226.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag226);
    return;
  }
  _activeTag = labeledFieldLayoutTag226.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) labeledFieldLayoutTag226);
  labeledFieldLayoutTag226.release();
    bw.write(_wl_block46Bytes, "\n\n ");
    if (_jsp__tag262(request,response,pageContext,_activeTag,contentsTag222))
      return;
    bw.write(_wl_block1Bytes, "\n");
}
  if ( contentsTag222.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag222);
    return;
  }
  _activeTag = contentsTag222.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag222);
  contentsTag222.release();
    bw.write(_wl_block1Bytes, "\n");
}
  if ( stackLayoutTag221.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag221);
    return;
  }
  _activeTag = stackLayoutTag221.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag221);
  stackLayoutTag221.release();
    bw.write(_wl_block45Bytes, "                   \n");
    bw.write(_wl_block35Bytes, "\n                      ");
}
  if ( contentsTag220.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag220);
    return;
  }
  _activeTag = contentsTag220.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag220);
  contentsTag220.release();
    bw.write(_wl_block34Bytes, "\n                    ");
}
  if ( stackLayoutTag219.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag219);
    return;
  }
  _activeTag = stackLayoutTag219.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag219);
  stackLayoutTag219.release();
    bw.write(_wl_block33Bytes, "\n                  ");
}
  if ( contentsTag218.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag218);
    return;
  }
  _activeTag = contentsTag218.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag218);
  contentsTag218.release();
    bw.write(_wl_block32Bytes, "\n                ");
}
  if ( headerTag217.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,headerTag217);
    return;
  }
  _activeTag = headerTag217.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) headerTag217);
  headerTag217.release();
    bw.write(_wl_block18Bytes, "\n              ");
}
  if ( caseTag216.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,caseTag216);
    return;
  }
  _activeTag = caseTag216.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag216);
  caseTag216.release();
    bw.write(_wl_block16Bytes, "\n            ");
}
  if ( switcherTag215.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,switcherTag215);
    return;
  }
  _activeTag = switcherTag215.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag215);
  switcherTag215.release();
    bw.write(_wl_block31Bytes, "\n\n            ");
    if (_jsp__tag263(request,response,pageContext,_activeTag,pageLayoutTag16))
      return;
    bw.write(_wl_block53Bytes, "\n\n          ");
}
  if ( pageLayoutTag16.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,pageLayoutTag16);
    return;
  }
  _activeTag = pageLayoutTag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageLayoutTag16);
  pageLayoutTag16.release();
    bw.write(_wl_block54Bytes, "       \n        ");
}
  if ( formTag14.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,formTag14);
    return;
  }
  _activeTag = formTag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formTag14);
  formTag14.release();
    bw.write(_wl_block12Bytes, "\n      ");
}
  if ( contentsTag13.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag13);
    return;
  }
  _activeTag = contentsTag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag13);
  contentsTag13.release();
    bw.write(_wl_block8Bytes, "\n    ");
}
  if ( bodyTag12.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,bodyTag12);
    return;
  }
  _activeTag = bodyTag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bodyTag12);
  bodyTag12.release();
    bw.write(_wl_block6Bytes, "\n\n  ");
}
  if ( documentTag8.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,documentTag8);
    return;
  }
  _activeTag = documentTag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) documentTag8);
  documentTag8.release();
    bw.write(_wl_block0Bytes, " \n");
}
  if ( renderingContextTag0.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,renderingContextTag0);
    return;
  }
  _activeTag = renderingContextTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, (JspTag) renderingContextTag0);
  renderingContextTag0.release();
    // Trailing text written after the root tag has ended, so it follows everything the tags wrote.
    bw.write(_wl_block0Bytes, " \n");
    }
    catch( Throwable ex ) {
      // SkipPageException means a tag chose to stop the page, so it ends the request without
      // reporting and without releasing tags here. Every other Throwable, Errors included, goes to
      // the page context after the cleanup below.
      if( !(ex instanceof SkipPageException)) {
        // unwind any body content still pushed before reporting the error
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Cleanup starts from whichever tag was last made active, so every tag start and end must
        // keep _activeTag current. It is null after a tag ended with SKIP_PAGE, and it is the
        // enclosing tag after a normal end.
        _releaseTags(pageContext,_activeTag);
        // No error page URL was given when the page context was created, so the failure is
        // reported through the container rather than forwarded. Output already flushed from the
        // 8192-byte buffer stays sent.
        pageContext.handlePageException( ex );
      }
    }
  }
}
