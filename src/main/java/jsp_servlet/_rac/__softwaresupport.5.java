package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of one page. Each _jsp__tagN method handles one tag and its body. The parent
 * parameter is typed to the exact enclosing tag class.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string passed beside it at every write. The number in
   * the name is not the indent width: block7 is a newline plus 4 spaces, block16 a newline plus 6,
   * block12 a newline plus 8, and block17 a newline plus 10.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

  /**
   * Returns true when any tag in this subtree ended with SKIP_PAGE, and the caller must then stop
   * writing and return at once. False means the caller goes on with the next sibling.
   */
  private  boolean  _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter         byteWriter = (ByteWriter) out;
   SwitcherTag   switcher = null;
   int _jsp__result = 0;


      /* Switcher */
    if (switcher==null) {
      switcher = new SwitcherTag();
      // Injection runs before the page context and attributes are set, so whatever it supplies is
      // in place before doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,switcher);
    }
    switcher.setPageContext(_jsp__pageContext);
    switcher.setParent( parent);
    // The children are a case named "false" and a default, so the name this binding yields decides
    // between them.
    switcher.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest" ,java.lang.String.class));
    currentTag = switcher;
    // A result of 0 (SKIP_BODY) skips the body, including the whitespace between children, but
    // doEndTag still runs below.
    _jsp__result = switcher.doStartTag();
    if (_jsp__result != 0) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, and no body buffer is ever set up
      // here. It is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // This whitespace keeps the newline and indentation that sat between the elements of the
      // page.
      byteWriter.write( _wl_block16Bytes, "\n      " );
      // A true from a child means the page has been abandoned. This method returns at once, so on
      // that path this switcher gets neither doEndTag nor release.
      if (_jsp__tag37(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag39(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block7Bytes, "\n    " );
    }
    // On SKIP_PAGE the rest of the page must not render. The tag is passed to _releaseTags instead
    // of the preDestroy and release below, and true goes up to the caller.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    // The order is preDestroy first and then release, the reverse of inject followed by setup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * This is the case named "false" of the switcher in _jsp__tag36. Its only content is the
   * formatted text of _jsp__tag38, indented by a newline plus 8 spaces.
   */
  private  boolean  _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag38(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }
  /**
   * The text comes from a literal, not a binding. The tag has no body, so there are no whitespace
   * writes, only doStartTag and doEndTag.
   */
  private  boolean  _jsp__tag38(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   FormattedTextTag   formattedText = null;
   int _jsp__result = 0;


      /* FormattedText */
    if (formattedText==null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,formattedText);
    }
    formattedText.setPageContext(_jsp__pageContext);
    formattedText.setParent( parent);
    formattedText.setText( ( java.lang.String ) JspRuntimeUtils.convertType( "" ,java.lang.String.class));
    currentTag = formattedText;
    _jsp__result = formattedText.doStartTag();
    // Only the buffered result is checked. With no body, any other non-zero result writes nothing
    // more.
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * This is the default branch of the switcher in _jsp__tag36. It renders the formatted text of
   * _jsp__tag40.
   */
  private  boolean  _jsp__tag39(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   DefaultTag   sDefault = null;
   int _jsp__result = 0;


      /* Default */
    if (sDefault==null) {
      sDefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sDefault);
    }
    sDefault.setPageContext(_jsp__pageContext);
    sDefault.setParent( parent);
    currentTag = sDefault;
    _jsp__result = sDefault.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag40(request, response, _jsp__pageContext, currentTag, sDefault))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sDefault.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sDefault);
      return true;
    }
    currentTag = sDefault.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sDefault);
    sDefault.release();
    return false;
  }
  private  boolean  _jsp__tag40(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   FormattedTextTag   formattedText = null;
   int _jsp__result = 0;


      /* FormattedText */
    if (formattedText==null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,formattedText);
    }
    formattedText.setPageContext(_jsp__pageContext);
    formattedText.setParent( parent);
    formattedText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest" ,java.lang.String.class));
    currentTag = formattedText;
    _jsp__result = formattedText.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * This switcher sits under a data scope. It has three children in a fixed order: _jsp__tag44,
   * _jsp__tag49 and _jsp__tag56. Each is preceded by a newline plus 6 spaces, and the body closes
   * with a newline plus 4.
   */
  private  boolean  _jsp__tag43(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   SwitcherTag   switcher = null;
   int _jsp__result = 0;


      /* Switcher */
    if (switcher==null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,switcher);
    }
    switcher.setPageContext(_jsp__pageContext);
    switcher.setParent( parent);
    // The same "@showPackInfo@servletRequest" suffix appears on the image's short description and
    // rendered bindings in _jsp__tag48.
    switcher.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,java.lang.String.class));
    currentTag = switcher;
    _jsp__result = switcher.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag44(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag49(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag56(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block7Bytes, "\n    " );
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * This is the case named "false" of the switcher in _jsp__tag43. Its content is the row layout
   * of _jsp__tag45.
   */
  private  boolean  _jsp__tag44(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag45(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }
  /**
   * The row's children render left to right in this order: styled text, a spacer of width 10, then
   * the image. Each is separated by a newline plus 10 spaces, and the row closes with a newline
   * plus 8.
   */
  private  boolean  _jsp__tag45(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   RowLayoutTag   rowLayout = null;
   int _jsp__result = 0;


      /* RowLayout */
    if (rowLayout==null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,rowLayout);
    }
    rowLayout.setPageContext(_jsp__pageContext);
    rowLayout.setParent( parent);
    rowLayout.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
    currentTag = rowLayout;
    _jsp__result = rowLayout.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag46(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag47(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag48(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block12Bytes, "\n        " );
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private  boolean  _jsp__tag46(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   StyledTextTag   styledText = null;
   int _jsp__result = 0;


      /* StyledText */
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,styledText);
    }
    styledText.setPageContext(_jsp__pageContext);
    styledText.setParent( parent);
    // These two bindings carry no "@...@servletRequest" suffix, unlike the other bindings in this
    // class.
    styledText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
    styledText.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
    currentTag = styledText;
    _jsp__result = styledText.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, styledText);
    styledText.release();
    return false;
  }
  private  boolean  _jsp__tag47(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   SpacerTag   spacer = null;
   int _jsp__result = 0;


      /* Spacer */
    if (spacer==null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,spacer);
    }
    spacer.setPageContext(_jsp__pageContext);
    spacer.setParent( parent);
    // The width is passed as the string "10", not as a number.
    spacer.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10" ,java.lang.String.class));
    currentTag = spacer;
    _jsp__result = spacer.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * This is a 15 by 15 image, centered, whose tooltip and visibility both come from showPackInfo
   * bindings.
   */
  private  boolean  _jsp__tag48(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   ImageTag   image = null;
   int _jsp__result = 0;


      /* Image */
    if (image==null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,image);
    }
    image.setPageContext(_jsp__pageContext);
    image.setParent( parent);
    image.setSource( ( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" ,java.lang.String.class));
    image.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,java.lang.String.class));
    image.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "center" ,java.lang.String.class));
    image.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType( "#" ,java.lang.String.class));
    image.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "15" ,java.lang.String.class));
    image.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "15" ,java.lang.String.class));
    // A click runs submitFooter('true') in the browser, with "#" set as the destination.
    image.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('true')" ,java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are passed. Which one takes effect is
    // decided by ImageTag.
    image.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    image.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
    currentTag = image;
    _jsp__result = image.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, image);
    image.release();
    return false;
  }
  /**
   * This is the case named "true", the other named branch of the switcher in _jsp__tag43. Its body
   * is rendered by _jsp__tag50.
   */
  private  boolean  _jsp__tag49(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != 0) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag50(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }

}
