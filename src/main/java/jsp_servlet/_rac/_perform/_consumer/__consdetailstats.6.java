package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer detail statistics page. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller
 * must return straight away on true so that nothing more is written to the page.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page markup, encoded once when the class loads. The blocks grow in
   * indentation, and which block is written around a tag follows that tag's nesting depth. Reusing
   * the wrong block only changes layout whitespace.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, or this cast throws ClassCastException.
    // write(bytes, text) receives each block both as pre-encoded bytes and as the same text.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // A new tag instance is created on every call and is never shared between requests or between
    // methods.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag finds its enclosing tag through getParent.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // These three values name bindings rather than literal text. The identical tag in _jsp__tag56
    // uses the same names.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    // The body is processed only when doStartTag returns something other than SKIP_BODY. In that
    // case the indentation below is written directly to out.
    if (result != TagSupport.SKIP_BODY) {
      
      // A buffered body needs a BodyTag to receive the BodyContent. This class is not one, so the
      // only accepted non-skip result is EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
    }

    // On SKIP_PAGE, the tag is handed to _releaseTags and true propagates up every caller, ending
    // the page. On the normal path, cleanup happens below instead.
    boolean finishRequested49 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested49) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

// preDestroy is paired with the inject call made when the tag was created, and it runs before
// release. It is reached only on the normal path.
DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Horizontal spacer inside the row layout, width "10". _jsp__tag52 is the same spacer with width
   * "5".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested50 = spacer.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested50) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    // A 15 by 15 image link. The "#" destination keeps the browser on the same page, and the click
    // runs submitFooter('false') instead.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
    // visibility is up to ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested51 = image.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested51) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested52 = spacer.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested52) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The text comes from the packMsgText binding and is shown with the OraPromptText style class.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested53 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested53) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Default branch of the enclosing SwitcherTag. Its body holds one row layout, _jsp__tag55, which
   * holds one styled text, _jsp__tag56. Each parent parameter is typed to the tag that encloses it
   * in the markup.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing indentation surround the nested row layout. Both are written only when
      // the body is evaluated.
      byteWriter.write(_wl_block19Bytes, "\n        ");

      // If the nested tag ended the page, this tag is left without doEndTag, preDestroy or
      // release, and the trailing indentation is not written.
      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(_wl_block18Bytes, "\n      ");
    }

    boolean finishRequested54 = defaultTag.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested54) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // The row's contents are aligned to the left.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation for the child is written before the child tag runs, and the outer
      // indentation after it. Swapping these two writes changes the markup's whitespace.
      byteWriter.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block19Bytes, "\n        ");
    }

    boolean finishRequested55 = rowLayout.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested55) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
    }

    boolean finishRequested56 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested56) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Adds the name "packevent" to the enclosing data scope. The string is passed to setValue as it
   * stands, whereas _jsp__tag65 and _jsp__tag66 use setValueBinding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested57 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested57) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

 
  /**
   * Location section of the page layout. Its only content is the shared include in _jsp__tag60,
   * wrapped in the indentation blocks 10 and 0.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n  ");

      // A true result from the include means the page has ended. The closing newline and this
      // tag's own end processing are both skipped.
      if (_jsp__tag60(request, response, pageContext, currentTag, location)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    boolean finishRequested59 = location.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested59) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    // The included node is given as a fixed path, so every request renders the same global include
    // here.
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    result = include.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested60 = include.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested60) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }


 
  /**
   * Adds the "service" value, bound from consDetailBean, to the enclosing FormTag. _jsp__tag66
   * does the same for "module". The two are independent siblings and neither reads the other.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("service", String.class));

    // The value is given as a binding, so it is resolved through consDetailBean rather than
    // written as literal text.
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("service@consDetailBean@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested65 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested65) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("module", String.class));

    formValue.setValueBinding((String) JspRuntimeUtils.convertType("module@consDetailBean@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested66 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested66) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }


}
