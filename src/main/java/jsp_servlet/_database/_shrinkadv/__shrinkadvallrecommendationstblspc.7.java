package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper renders one tag and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller must then return true at once, so nothing more is written to the response.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator {

/**
 * Pre-encoded whitespace for the markup between tags. Each array must hold the same text as the
 * String literal passed beside it in every bw.write call.
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n");
private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
private static final byte[] _wl_block10Bytes = _getBytes( "\n      ");
private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");

/**
 * This image sits inside a row layout; its short description and visibility come from
 * request-scoped bindings.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    // This cast assumes the page writer is a ByteWriter. Fixed whitespace is
                    // written through it as a pre-encoded byte array, passed together with the
                    // same text as a String.
                    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp_tag151 = null;
    int __result_0=0;
    
    if (_jsp_tag151 == null) {
      _jsp_tag151 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag151);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    _jsp_tag151.setPageContext(pageContext);
    _jsp_tag151.setParent(__parent);

    _jsp_tag151.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp_tag151.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_tag151.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsp_tag151.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are passed as the strings "15" and "15". convertType to String leaves them
    // as text for ImageTag to read.
    _jsp_tag151.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag151.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click handler is the literal script call submitFooter('false'). Destination "#" keeps
    // the image a link without naming another page.
    _jsp_tag151.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A literal rendered value and a rendered binding are both set on this image. Change them
    // together when altering when the image appears.
    _jsp_tag151.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    __currentTag = _jsp_tag151;
    __result_0 = _jsp_tag151.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      // The tag is driven only through the plain Tag contract, so a buffered body cannot be
      // supplied. Returning EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather
      // than being ignored.
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is passed upward, so
    // the preDestroy and release calls below run only when rendering continues.
    if (_jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag151);
      return true;
    } else {
      __currentTag = _jsp_tag151.getParent();
    }
    // This is reached only on the normal path. The tag is torn down after doEndTag has run and its
    // parent has been restored as the current tag.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag151);
    _jsp_tag151.release();

      return false;
    }
/**
 * A spacer of width 5 placed between the image and the text in the same row.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_tag152 = null;
    int __result_0=0;
    
    if (_jsp_tag152 == null) {
      _jsp_tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag152);
    }
    
    _jsp_tag152.setPageContext(pageContext);
    _jsp_tag152.setParent(__parent);

    _jsp_tag152.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    __currentTag = _jsp_tag152;
    __result_0 = _jsp_tag152.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag152);
      return true;
    } else {
      __currentTag = _jsp_tag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag152);
    _jsp_tag152.release();

      return false;
    }
/**
 * This styled text shows the text bound from the request in the OraPromptText style class.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_tag153 = null;
    int __result_0=0;
    
    if (_jsp_tag153 == null) {
      _jsp_tag153 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag153);
    }
    
    _jsp_tag153.setPageContext(pageContext);
    _jsp_tag153.setParent(__parent);

    _jsp_tag153.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    __currentTag = _jsp_tag153;
    __result_0 = _jsp_tag153.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag153);
      return true;
    } else {
      __currentTag = _jsp_tag153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag153);
    _jsp_tag153.release();

      return false;
    }
/**
 * This is the default branch of a switcher. Its body holds one left-aligned row containing a
 * single styled text.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp_tag154 = null;
    int __result_0=0;
    
    if (_jsp_tag154 == null) {
      _jsp_tag154 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag154);
    }
    
    _jsp_tag154.setPageContext(pageContext);
    _jsp_tag154.setParent(__parent);

    __currentTag = _jsp_tag154;
    __result_0 = _jsp_tag154.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace wrap the child only when the body is evaluated. With
      // SKIP_BODY neither is written and the child is never rendered.
      bw.write( _wl_block12Bytes,   "\n        ");
      // A true result means the page was ended inside the nested row layout. Returning here skips
      // the closing whitespace and this tag's own doEndTag, release and preDestroy.
      if (_jsp__tag65(request,response,pageContext, __currentTag, _jsp_tag154)){
        return true;
      }
      bw.write( _wl_block10Bytes,   "\n      ");
      }
    
    if (_jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag154);
      return true;
    } else {
      __currentTag = _jsp_tag154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag154);
    _jsp_tag154.release();

      return false;
    }
/**
 * This row layout belongs to the switcher's default branch. Its only child is the styled text in
 * _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tag155 = null;
    int __result_0=0;
    
    if (_jsp_tag155 == null) {
      _jsp_tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag155);
    }
    
    _jsp_tag155.setPageContext(pageContext);
    _jsp_tag155.setParent(__parent);

    _jsp_tag155.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = _jsp_tag155;
    __result_0 = _jsp_tag155.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      if (_jsp__tag66(request,response,pageContext, __currentTag, _jsp_tag155)){
        return true;
      }
      bw.write( _wl_block12Bytes,   "\n        ");
      }
    
    if (_jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag155);
      return true;
    } else {
      __currentTag = _jsp_tag155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag155);
    _jsp_tag155.release();

      return false;
    }
/**
 * Text, destination and rendered are all bindings, so the text may be hidden or shown as a link
 * depending on the data behind those keys.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_tag156 = null;
    int __result_0=0;
    
    if (_jsp_tag156 == null) {
      _jsp_tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag156);
    }
    
    _jsp_tag156.setPageContext(pageContext);
    _jsp_tag156.setParent(__parent);

    _jsp_tag156.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag156.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag156.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __currentTag = _jsp_tag156;
    __result_0 = _jsp_tag156.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only if StyledTextTag asks for its body. With SKIP_BODY nothing
      // appears between its start and end.
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag156);
      return true;
    } else {
      __currentTag = _jsp_tag156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag156);
    _jsp_tag156.release();

      return false;
    }
/**
 * This submits a form value named packevent. Anything reading that request field depends on this
 * exact name.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tag157 = null;
    int __result_0=0;
    
    if (_jsp_tag157 == null) {
      _jsp_tag157 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag157);
    }
    
    _jsp_tag157.setPageContext(pageContext);
    _jsp_tag157.setParent(__parent);

    // Name and value are fixed at render time; the value comes from a request-scoped binding.
    _jsp_tag157.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    _jsp_tag157.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    __currentTag = _jsp_tag157;
    __result_0 = _jsp_tag157.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag157);
      return true;
    } else {
      __currentTag = _jsp_tag157.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag157);
    _jsp_tag157.release();

      return false;
    }
/**
 * The location area's body holds only the global include. The newline written after it keeps the
 * markup layout when the include returns normally.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_tag158 = null;
    int __result_0=0;
    
    if (_jsp_tag158 == null) {
      _jsp_tag158 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag158);
    }
    
    _jsp_tag158.setPageContext(pageContext);
    _jsp_tag158.setParent(__parent);


    __currentTag = _jsp_tag158;
    __result_0 = _jsp_tag158.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes,   "\n  ");
      if (_jsp__tag70(request,response,pageContext, __currentTag, _jsp_tag158)){
        return true;
      }
      bw.write( _wl_block1Bytes,  "\n");
      }
    
    if (_jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag158);
      return true;
    } else {
      __currentTag = _jsp_tag158.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag158);
    _jsp_tag158.release();

      return false;
    }
/**
 * This includes /database/globalInclude.jsp at this point in the page. The path is handed to
 * IncludeTag unchanged.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,LocationTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jsp_tag159 = null;
    int __result_0=0;
    
    if (_jsp_tag159 == null) {
      _jsp_tag159 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag159);
    }
    
    _jsp_tag159.setPageContext(pageContext);
    _jsp_tag159.setParent(__parent);

    _jsp_tag159.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    __currentTag = _jsp_tag159;
    __result_0 = _jsp_tag159.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag159);
      return true;
    } else {
      __currentTag = _jsp_tag159.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag159);
    _jsp_tag159.release();

      return false;
    }

/**
 * These are longer indentation runs, used only inside the messages and page status areas.
 */
private static final byte[] _wl_block18Bytes = _getBytes( "\n              ");
/**
 * The messages area wraps exactly one message box. The indentation written around it only shapes
 * the output markup.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    MessagesTag _jsp_tag166 = null;
    int __result_0=0;
    
    if (_jsp_tag166 == null) {
      _jsp_tag166 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag166);
    }
    
    _jsp_tag166.setPageContext(pageContext);
    _jsp_tag166.setParent(__parent);


    __currentTag = _jsp_tag166;
    __result_0 = _jsp_tag166.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes,   "\n              ");
      if (_jsp__tag72(request,response,pageContext, __currentTag, _jsp_tag166)){
        return true;
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag166.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag166);
      return true;
    } else {
      __currentTag = _jsp_tag166.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag166);
    _jsp_tag166.release();

      return false;
    }
private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
/**
 * Message type and error table are request-scoped bindings, while title and main text are given as
 * keys. Renaming those request attributes breaks the box silently.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,MessagesTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag167 = null;
    int __result_0=0;
    
    if (_jsp_tag167 == null) {
      _jsp_tag167 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag167);
    }
    
    _jsp_tag167.setPageContext(pageContext);
    _jsp_tag167.setParent(__parent);

    _jsp_tag167.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jsp_tag167.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp_tag167.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag167.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    __currentTag = _jsp_tag167;
    __result_0 = _jsp_tag167.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    
    if (_jsp_tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag167);
      return true;
    } else {
      __currentTag = _jsp_tag167.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag167);
    _jsp_tag167.release();

      return false;
    }
/**
 * The page status area renders _jsp__tag74 as its only child, surrounded by fixed indentation.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws 
  Throwable
   {
    JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;
    PageStatusTag _jsp_tag168 = null;
    int __result_0=0;
    
    if (_jsp_tag168 == null) {
      _jsp_tag168 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag168);
    }
    
    _jsp_tag168.setPageContext(pageContext);
    _jsp_tag168.setParent(__parent);


    __currentTag = _jsp_tag168;
    __result_0 = _jsp_tag168.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
      if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block32Bytes,   "\n                  ");
      if (_jsp__tag74(request,response,pageContext, __currentTag, _jsp_tag168)){
        return true;
      }
      bw.write( _wl_block15Bytes,   "\n          ");
      }
    
    if (_jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp_tag168);
      return true;
    } else {
      __currentTag = _jsp_tag168.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag168);
    _jsp_tag168.release();

      return false;
    }
}
