package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Render methods that build the tag trees for the row layouts, switcher default,
// location and message box of the page.
public final class __editrecactions  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between child tags. Each byte array is passed to ByteWriter.write together
   * with the same text as a String, so changing one without the other makes the two forms
   * disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * Closing whitespace for the five-child row in _jsp__tag52: twelve spaces, a newline, then ten
   * spaces, so the next sibling lines up at the row's own depth.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned RowLayoutTag under a CaseTag. It has five children in this fixed order:
   * styled text, a 10-wide spacer, an image, a 5-wide spacer and prompt-styled text. Returns true
   * only when some tag in the subtree returned SKIP_PAGE, and the caller must then stop writing
   * output at once. Returns false after a normal end.
   */
  private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The handler local starts null on every call, so the null test below always holds. A new
    // instance is created and injected per render, and none is reused across calls.
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // convertType targets String here, so the literal reaches the setter as the same text.
    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

    // start
    __currentParent = rowLayout;
    // Any Throwable from doStartTag, a child render or doEndTag propagates to the caller without
    // reaching the preDestroy and release calls below.
    __result = rowLayout.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        // The handler is driven as a plain Tag, and its body is written straight to bw. A request
        // for a buffered body therefore fails fast instead of being ignored.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace goes before each child to keep the markup indented. The children render in
        // exactly this order, which is their order within the row.
        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag53( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag54( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag55( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag56( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag57( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        bw.write( _wl_block28Bytes, "            \n          " );
      }

    // end
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, rowLayout);
      return true;
    }
      __currentParent = rowLayout.getParent();

    //</oracle.cabo.ui.jsps.tags.RowLayoutTag>

          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
   * "text", "destination" and "rendered". Its setup matches _jsp__tag60 and only the parent type
   * differs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag asks for the body. The body is whitespace alone.
        bw.write( _wl_block16Bytes, "\n          " );
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Fixed 10-wide spacer between the leading text and the image. It writes no body output and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

    // start
    __currentParent = spacer;
    __result = spacer.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, spacer);
      return true;
    }
      __currentParent = spacer.getParent();

    //</oracle.cabo.ui.jsps.tags.SpacerTag>

          DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Image with a fixed source, a size of 15 by 15, destination "#" and an onClick script. Its
   * short description and visibility come from request-scoped bindings. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.ImageTag>

    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. Keep them in step when
    // changing when the image shows.
    image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // start
    __currentParent = image;
    __result = image.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, image);
      return true;
    }
      __currentParent = image.getParent();

    //</oracle.cabo.ui.jsps.tags.ImageTag>

          DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();

    return false;
  }

  /**
   * 5-wide spacer between the image and the trailing message text. Together with the 10-wide
   * spacer before the image, it sets the horizontal gaps in the row.
   */
  private boolean _jsp__tag56(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

    // start
    __currentParent = spacer;
    __result = spacer.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, spacer);
      return true;
    }
      __currentParent = spacer.getParent();

    //</oracle.cabo.ui.jsps.tags.SpacerTag>

          DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Trailing message text in the "OraPromptText" style, with its content from a request-scoped
   * binding. Unlike _jsp__tag53 it writes no body whitespace. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Renders the DefaultTag case of a SwitcherTag. It holds one left-aligned row containing a
   * single bound styled text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.DefaultTag>

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // start
    __currentParent = defaultTag;
    __result = defaultTag.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block15Bytes, "\n        " );
        // render
        if ( _jsp__tag59( __request,  __response,  pageContext,  __currentParent,  defaultTag) ) {
        	return true;
        }

        // The shallower indent closes the default case at the switcher's nesting depth.
        bw.write( _wl_block14Bytes, "\n      " );
      }

    // end
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, defaultTag);
      return true;
    }
      __currentParent = defaultTag.getParent();

    //</oracle.cabo.ui.jsps.tags.DefaultTag>

          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row inside the switcher default. It has the same alignment as _jsp__tag52 but
   * holds only the bound styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

    // start
    __currentParent = rowLayout;
    __result = rowLayout.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block16Bytes, "\n          " );
        // render
        if ( _jsp__tag60( __request,  __response,  pageContext,  __currentParent,  rowLayout) ) {
        	return true;
        }

        // The indent is one step shallower than the child's, so the closing line sits at the row's
        // depth.
        bw.write( _wl_block15Bytes, "\n        " );
      }

    // end
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, rowLayout);
      return true;
    }
      __currentParent = rowLayout.getParent();

    //</oracle.cabo.ui.jsps.tags.RowLayoutTag>

          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, placed under the switcher default's row. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    // start
    __currentParent = styledText;
    __result = styledText.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block16Bytes, "\n          " );
      }

    // end
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, styledText);
      return true;
    }
      __currentParent = styledText.getParent();

    //</oracle.cabo.ui.jsps.tags.StyledTextTag>

          DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a request-scoped binding. It has
   * no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.FormValueTag>

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // This name is the key the value is sent under. Anything reading the submitted form must use
    // the same string.
    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));

    // start
    __currentParent = formValue;
    __result = formValue.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, formValue);
      return true;
    }
      __currentParent = formValue.getParent();

    //</oracle.cabo.ui.jsps.tags.FormValueTag>

          DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();

    return false;
  }

  /**
   * Renders the LocationTag slot of a PageLayoutTag. Its only child is an IncludeTag for
   * "/database/globalInclude.jsp". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.LocationTag>

    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // start
    __currentParent = location;
    __result = location.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two-space indent for the include, one level inside the location slot.
        bw.write( _wl_block5Bytes, "\n  " );
        // render
        if ( _jsp__tag64( __request,  __response,  pageContext,  __currentParent,  location) ) {
        	return true;
        }

        // The trailing newline at column zero returns output to the page layout's top level.
        bw.write( _wl_block0Bytes, "\n" );
      }

    // end
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, location);
      return true;
    }
      __currentParent = location.getParent();

    //</oracle.cabo.ui.jsps.tags.LocationTag>

          DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();

    return false;
  }

  /**
   * Include node for the location slot. The node path is a fixed literal, so moving or renaming
   * that file means changing this string. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.cabo.ui.jsps.tags.IncludeTag>

    if (include == null) {
      include = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));

    // start
    __currentParent = include;
    __result = include.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, include);
      return true;
    }
      __currentParent = include.getParent();

    //</oracle.cabo.ui.jsps.tags.IncludeTag>

          DependencyInjectionHelper.preDestroy(pageContext, include);

    include.release();

    return false;
  }

  /**
   * Info-type MessageBoxTag in a PageLayoutTag. Its error table comes from the binding
   * "info@servletRequest", and its title and main text use the keys "titleText" and "mainText".
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag __currentParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int __result = Tag.SKIP_BODY;

    //<oracle.sysman.emSDK.jsp.MessageBoxTag>

    if (messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    // The message type is a fixed literal, so this box always renders as an info box whatever the
    // bound table holds.
    messageBox.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class));

    // start
    __currentParent = messageBox;
    __result = messageBox.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // end
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      __currentParent=null;
      _releaseTags( pageContext, messageBox);
      return true;
    }
      __currentParent = messageBox.getParent();

    //</oracle.sysman.emSDK.jsp.MessageBoxTag>

          DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }

}
