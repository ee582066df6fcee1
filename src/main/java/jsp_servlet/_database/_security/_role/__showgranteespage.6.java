package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * <p>
 * This JSP compiles to a servlet class and is used to process HTTP requests
 * and to generate HTTP responses.
 * </p>
 *
 */
public final class __showgranteespage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each block is held as encoded bytes, and each write call also passes the same text as a
   * string. A change to one must be made to the other.
   */
  static private final byte[] _wl_block1Bytes = _getBytes( "\n" );
  static private final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  static private final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  static private final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  static private final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  /**
   * Renders a bodiless image tag under a row layout. Returns true only when the tag asks to skip
   * the rest of the page, and callers must stop writing output when they see true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_CABOUI_image_1=null;
    int __jspx_eval_CABOUI_image_1=0;
    // Each call builds and injects a fresh tag, so no instance is carried over between calls or
    // requests.
    if (_jspx_th_CABOUI_image_1==null) {
      _jspx_th_CABOUI_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_image_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    _jspx_th_CABOUI_image_1.setPageContext(pageContext);
    _jspx_th_CABOUI_image_1.setParent(parent);

    // Every attribute here is a fixed literal, and convertType is asked for String to match the
    // setter's parameter type.
    _jspx_th_CABOUI_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jspx_th_CABOUI_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jspx_th_CABOUI_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    _jspx_th_CABOUI_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are passed as the strings "15", not as integers.
    _jspx_th_CABOUI_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_CABOUI_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_CABOUI_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // The image has a fixed rendered value of "false" and also a rendered binding. Which one takes
    // effect is up to ImageTag.
    _jspx_th_CABOUI_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_CABOUI_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jspx_th_CABOUI_image_1;
    __jspx_eval_CABOUI_image_1 = _jspx_th_CABOUI_image_1.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, which is harmless because there is
    // nothing to include. Only EVAL_BODY_BUFFERED is rejected, since buffering needs the BodyTag
    // interface this class lacks.
    if (__jspx_eval_CABOUI_image_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_image_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true is
    // returned so every enclosing method stops writing as well.
    if (_jspx_th_CABOUI_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_image_1);
      return true; //SKIP_PAGE
    }
    // On the normal path the enclosing tag becomes current again. Then preDestroy runs before
    // release, mirroring inject right after construction.
    currentTag = _jspx_th_CABOUI_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_image_1);
    _jspx_th_CABOUI_image_1.release();
    return false;
  }
  /**
   * Renders a spacer of width "5" in a row layout. It follows the same return rule as the other
   * tag methods: true means skip the rest of the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_CABOUI_spacer_1=null;
    int __jspx_eval_CABOUI_spacer_1=0;
    if (_jspx_th_CABOUI_spacer_1==null) {
      _jspx_th_CABOUI_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_spacer_1);
    }

    _jspx_th_CABOUI_spacer_1.setPageContext(pageContext);
    _jspx_th_CABOUI_spacer_1.setParent(parent);

    _jspx_th_CABOUI_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jspx_th_CABOUI_spacer_1;
    __jspx_eval_CABOUI_spacer_1 = _jspx_th_CABOUI_spacer_1.doStartTag();
    if (__jspx_eval_CABOUI_spacer_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_spacer_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_spacer_1);
    _jspx_th_CABOUI_spacer_1.release();
    return false;
  }
  /**
   * Renders styled text in the OraPromptText style, with the text taken from a binding. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_CABOUI_styledText_1=null;
    int __jspx_eval_CABOUI_styledText_1=0;
    if (_jspx_th_CABOUI_styledText_1==null) {
      _jspx_th_CABOUI_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_styledText_1);
    }

    _jspx_th_CABOUI_styledText_1.setPageContext(pageContext);
    _jspx_th_CABOUI_styledText_1.setParent(parent);

    _jspx_th_CABOUI_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jspx_th_CABOUI_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jspx_th_CABOUI_styledText_1;
    __jspx_eval_CABOUI_styledText_1 = _jspx_th_CABOUI_styledText_1.doStartTag();
    if (__jspx_eval_CABOUI_styledText_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_styledText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_styledText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_styledText_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_styledText_1);
    _jspx_th_CABOUI_styledText_1.release();
    return false;
  }
  /**
   * Renders the default branch of a switcher. Its body, a row layout, is written only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_CABOUI_default_1=null;
    int __jspx_eval_CABOUI_default_1=0;
    if (_jspx_th_CABOUI_default_1==null) {
      _jspx_th_CABOUI_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_default_1);
    }

    _jspx_th_CABOUI_default_1.setPageContext(pageContext);
    _jspx_th_CABOUI_default_1.setParent(parent);
    currentTag = _jspx_th_CABOUI_default_1;
    __jspx_eval_CABOUI_default_1 = _jspx_th_CABOUI_default_1.doStartTag();
    // The body goes straight to the page writer, not to a buffer, because DefaultTag is not a
    // BodyTag.
    if (__jspx_eval_CABOUI_default_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_default_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace before and after the child keeps the source indentation. The order is
      // always leading text, then child, then trailing text.
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result means a descendant ended with SKIP_PAGE. It is returned at once, so the
      // closing whitespace and this tag's doEndTag are not reached and nothing more is written for
      // the page.
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_CABOUI_default_1))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jspx_th_CABOUI_default_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_default_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_default_1);
    _jspx_th_CABOUI_default_1.release();
    return false;
  }
  /**
   * Renders a left-aligned row layout holding one styled text item. Returns true only when that
   * child or this tag skips the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_CABOUI_rowLayout_1=null;
    int __jspx_eval_CABOUI_rowLayout_1=0;
    if (_jspx_th_CABOUI_rowLayout_1==null) {
      _jspx_th_CABOUI_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_rowLayout_1);
    }

    _jspx_th_CABOUI_rowLayout_1.setPageContext(pageContext);
    _jspx_th_CABOUI_rowLayout_1.setParent(parent);

    _jspx_th_CABOUI_rowLayout_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jspx_th_CABOUI_rowLayout_1;
    __jspx_eval_CABOUI_rowLayout_1 = _jspx_th_CABOUI_rowLayout_1.doStartTag();
    if (__jspx_eval_CABOUI_rowLayout_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_rowLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_CABOUI_rowLayout_1))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_CABOUI_rowLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_rowLayout_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_rowLayout_1);
    _jspx_th_CABOUI_rowLayout_1.release();
    return false;
  }
  /**
   * Renders styled text whose text, destination and rendered flag are bound by plain keys with no
   * @ part, unlike the qualified bindings elsewhere on this page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_CABOUI_styledText_2=null;
    int __jspx_eval_CABOUI_styledText_2=0;
    if (_jspx_th_CABOUI_styledText_2==null) {
      _jspx_th_CABOUI_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_styledText_2);
    }

    _jspx_th_CABOUI_styledText_2.setPageContext(pageContext);
    _jspx_th_CABOUI_styledText_2.setParent(parent);

    _jspx_th_CABOUI_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_CABOUI_styledText_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_CABOUI_styledText_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jspx_th_CABOUI_styledText_2;
    __jspx_eval_CABOUI_styledText_2 = _jspx_th_CABOUI_styledText_2.doStartTag();
    if (__jspx_eval_CABOUI_styledText_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_styledText_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The only body content is indentation, and it is written only when doStartTag allows a
      // body.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_CABOUI_styledText_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_styledText_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_styledText_2);
    _jspx_th_CABOUI_styledText_2.release();
    return false;
  }
  /**
   * Adds a form value named packevent whose value comes from the binding
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_CABOUI_formValue_2=null;
    int __jspx_eval_CABOUI_formValue_2=0;
    if (_jspx_th_CABOUI_formValue_2==null) {
      _jspx_th_CABOUI_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_formValue_2);
    }

    _jspx_th_CABOUI_formValue_2.setPageContext(pageContext);
    _jspx_th_CABOUI_formValue_2.setParent(parent);

    _jspx_th_CABOUI_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_CABOUI_formValue_2.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = _jspx_th_CABOUI_formValue_2;
    __jspx_eval_CABOUI_formValue_2 = _jspx_th_CABOUI_formValue_2.doStartTag();
    if (__jspx_eval_CABOUI_formValue_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_formValue_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_formValue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_formValue_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_formValue_2);
    _jspx_th_CABOUI_formValue_2.release();
    return false;
  }
  /**
   * Renders a location tag whose body is the global include. Returns true only when the include or
   * this tag skips the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th_emxi_location_1=null;
    int __jspx_eval_emxi_location_1=0;
    if (_jspx_th_emxi_location_1==null) {
      _jspx_th_emxi_location_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emxi_location_1);
    }

    _jspx_th_emxi_location_1.setPageContext(pageContext);
    _jspx_th_emxi_location_1.setParent(parent);
    currentTag = _jspx_th_emxi_location_1;
    __jspx_eval_emxi_location_1 = _jspx_th_emxi_location_1.doStartTag();
    if (__jspx_eval_emxi_location_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_emxi_location_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_emxi_location_1))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_emxi_location_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emxi_location_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_emxi_location_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emxi_location_1);
    _jspx_th_emxi_location_1.release();
    return false;
  }
  /**
   * Pulls in /database/globalInclude.jsp through IncludeTag at this point in the output.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_CABOUI_include_2=null;
    int __jspx_eval_CABOUI_include_2=0;
    if (_jspx_th_CABOUI_include_2==null) {
      _jspx_th_CABOUI_include_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_include_2);
    }

    _jspx_th_CABOUI_include_2.setPageContext(pageContext);
    _jspx_th_CABOUI_include_2.setParent(parent);

    _jspx_th_CABOUI_include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = _jspx_th_CABOUI_include_2;
    __jspx_eval_CABOUI_include_2 = _jspx_th_CABOUI_include_2.doStartTag();
    if (__jspx_eval_CABOUI_include_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_include_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_include_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_include_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_include_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_include_2);
    _jspx_th_CABOUI_include_2.release();
    return false;
  }
  /**
   * Adds a form value named pageName that carries this page's own path as a fixed value.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_CABOUI_formValue_3=null;
    int __jspx_eval_CABOUI_formValue_3=0;
    if (_jspx_th_CABOUI_formValue_3==null) {
      _jspx_th_CABOUI_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_formValue_3);
    }

    _jspx_th_CABOUI_formValue_3.setPageContext(pageContext);
    _jspx_th_CABOUI_formValue_3.setParent(parent);

    _jspx_th_CABOUI_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class));
    _jspx_th_CABOUI_formValue_3.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/role/showGranteesPage",String.class));
    currentTag = _jspx_th_CABOUI_formValue_3;
    __jspx_eval_CABOUI_formValue_3 = _jspx_th_CABOUI_formValue_3.doStartTag();
    if (__jspx_eval_CABOUI_formValue_3!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_CABOUI_formValue_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_CABOUI_formValue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_formValue_3);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_formValue_3);
    _jspx_th_CABOUI_formValue_3.release();
    return false;
  }
  /**
   * Renders an info message box fed from the binding info@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_OEMMessageBox_1=null;
    int __jspx_eval_OEMMessageBox_1=0;
    if (_jspx_th_OEMMessageBox_1==null) {
      _jspx_th_OEMMessageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OEMMessageBox_1);
    }

    _jspx_th_OEMMessageBox_1.setPageContext(pageContext);
    _jspx_th_OEMMessageBox_1.setParent(parent);

    _jspx_th_OEMMessageBox_1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class));
    _jspx_th_OEMMessageBox_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th_OEMMessageBox_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_OEMMessageBox_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = _jspx_th_OEMMessageBox_1;
    __jspx_eval_OEMMessageBox_1 = _jspx_th_OEMMessageBox_1.doStartTag();
    if (__jspx_eval_OEMMessageBox_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_OEMMessageBox_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_OEMMessageBox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_OEMMessageBox_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_OEMMessageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OEMMessageBox_1);
    _jspx_th_OEMMessageBox_1.release();
    return false;
  }
  /**
   * Renders an error message box. It differs from the info box only in its message type and in
   * reading errors@servletRequest; both share the titleText and mainText keys.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_OEMMessageBox_2=null;
    int __jspx_eval_OEMMessageBox_2=0;
    if (_jspx_th_OEMMessageBox_2==null) {
      _jspx_th_OEMMessageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OEMMessageBox_2);
    }

    _jspx_th_OEMMessageBox_2.setPageContext(pageContext);
    _jspx_th_OEMMessageBox_2.setParent(parent);

    _jspx_th_OEMMessageBox_2.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",String.class));
    _jspx_th_OEMMessageBox_2.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_OEMMessageBox_2.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_OEMMessageBox_2.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = _jspx_th_OEMMessageBox_2;
    __jspx_eval_OEMMessageBox_2 = _jspx_th_OEMMessageBox_2.doStartTag();
    if (__jspx_eval_OEMMessageBox_2!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY&&__jspx_eval_OEMMessageBox_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (_jspx_th_OEMMessageBox_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_OEMMessageBox_2);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_OEMMessageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OEMMessageBox_2);
    _jspx_th_OEMMessageBox_2.release();
    return false;
  }
  /**
   * These blocks hold the blank lines and indentation around the sub-tab children. As with the
   * other blocks, the text passed alongside them at each write must match.
   */
  static private final byte[] _wl_block31Bytes = _getBytes( "\n          \n         \n         " );
  static private final byte[] _wl_block40Bytes = _getBytes( "\n          \n         " );
  /**
   * Renders a sub-tab layout with two children, _jsp__tag65 and then _jsp__tag74. Their call order
   * sets their order in the output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag _jspx_th_CABOUI_subTabLayout_1=null;
    int __jspx_eval_CABOUI_subTabLayout_1=0;
    if (_jspx_th_CABOUI_subTabLayout_1==null) {
      _jspx_th_CABOUI_subTabLayout_1 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CABOUI_subTabLayout_1);
    }

    _jspx_th_CABOUI_subTabLayout_1.setPageContext(pageContext);
    _jspx_th_CABOUI_subTabLayout_1.setParent(parent);
    currentTag = _jspx_th_CABOUI_subTabLayout_1;
    __jspx_eval_CABOUI_subTabLayout_1 = _jspx_th_CABOUI_subTabLayout_1.doStartTag();
    if (__jspx_eval_CABOUI_subTabLayout_1!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__jspx_eval_CABOUI_subTabLayout_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block31Bytes, "\n          \n         \n         ");
      if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_CABOUI_subTabLayout_1))
        return true;
      bw.write(_wl_block40Bytes, "\n          \n         ");
      // Reached only when the first child did not skip the page. Otherwise this second child is
      // never rendered.
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_CABOUI_subTabLayout_1))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_CABOUI_subTabLayout_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CABOUI_subTabLayout_1);
      return true; //SKIP_PAGE
    }
    currentTag = _jspx_th_CABOUI_subTabLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABOUI_subTabLayout_1);
    _jspx_th_CABOUI_subTabLayout_1.release();
    return false;
  }

}
