package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of nested tag handlers, one private method per tag. Every method
 * returns true when a handler ends the page with SKIP_PAGE, and each caller must return at once
 * without writing anything more.
 */
public final class __tunemviewresultspage extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block is written together with the same text as a String, so the two must always
   * hold identical characters. The indentation only shapes the markup sent out; changing it does
   * not alter the layout.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]  _wl_block3Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n        " );

  private final static byte[]  _wl_block10Bytes = _getBytes( "\n          " );

  /**
   * RowLayoutTag under a DefaultTag, aligned left, whose only child is the StyledTextTag in
   * _jsp__tag61. A true result from the child or from this row's doEndTag means the page stops.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is made.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag60 = null;
    int result60 = 0;

    // Always true, because the variable was set to null just above, so every call builds a fresh
    // handler and none is reused across requests.
    if (tag60 == null ) {
      tag60 = new RowLayoutTag();
      // Injection comes before the page context, the parent and the attributes are set, so
      // injected fields are in place before the handler sees any of them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag60);
    }

    // Setting the parent
    tag60.setPageContext(pageContext);
    // The parent must be set before doStartTag so the row can look up its enclosing layout while
    // it renders.
    tag60.setParent(parent);

    // Invoke the custom methods
    tag60.sethAlign((String) JspRuntimeUtils.convertType( "left",
        String.class));

    currentTag = tag60;

    // Attributes are all set above, because doStartTag reads them; setting one afterwards would
    // have no effect on this render.
    result60 = tag60.doStartTag();


    // SKIP_BODY drops the whitespace and the child, and control goes straight to doEndTag.
    if (result60 != Tag.SKIP_BODY) {
      if (result60 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs a BodyContent set up through the BodyTag methods, which this
        // handler lacks, so that return value is treated as an error rather than ignored.
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the child, and the trailing newline after it, are written only when the
      // body runs. If the child asks to skip the page, this method returns true without calling
      // doEndTag, preDestroy or release on this tag.
      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag61(request, response, pageContext, currentTag, (RowLayoutTag) tag60))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result60

    // Tag end method

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the preDestroy and release steps below are not reached; cleanup of this
      // handler is left to _releaseTags.
      currentTag = null;
      _releaseTags( pageContext, tag60 );
      return true;
    }

    // After the end tag the current tag steps back to this tag's parent, matching the nesting of
    // the tree.
    currentTag = tag60.getParent();

    // preDestroy must run before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag60);

    // False tells the caller to carry on with the rest of its own body.
    tag60.release();
    return false;
  }
  /**
   * StyledTextTag with text, destination and rendered bindings given as plain key names. Its body
   * holds only whitespace, so no child is called.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag61 = null;
    int result61 = 0;

    if (tag61 == null ) {
      tag61 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag61);
    }

    // Setting the parent
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    // Invoke the custom methods
    tag61.setTextBinding((String) JspRuntimeUtils.convertType( "text",
        String.class));

    tag61.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",
        String.class));

    tag61.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",
        String.class));

    currentTag = tag61;

    result61 = tag61.doStartTag();


    if (result61 != Tag.SKIP_BODY) {
      if (result61 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

    } // end if result61

    // Tag end method

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag61 );
      return true;
    }

    currentTag = tag61.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag61);

    tag61.release();
    return false;
  }
  /**
   * FormValueTag under a DataScopeTag that puts the name packevent with a fixed value into the
   * form. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag62 = null;
    int result62 = 0;

    if (tag62 == null ) {
      tag62 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag62);
    }

    // Setting the parent
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    // Invoke the custom methods
    tag62.setName((String) JspRuntimeUtils.convertType( "packevent",
        String.class));

    tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
        String.class));

    currentTag = tag62;

    result62 = tag62.doStartTag();


    if (result62 != Tag.SKIP_BODY) {
      if (result62 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result62

    // Tag end method

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag62 );
      return true;
    }

    currentTag = tag62.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag62);

    tag62.release();
    return false;
  }
  /**
   * LocationTag under the page layout whose body is the IncludeTag in _jsp__tag65; the whitespace
   * written around that child differs from the row layouts.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag64 = null;
    int result64 = 0;

    if (tag64 == null ) {
      tag64 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag64);
    }

    // Setting the parent
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    currentTag = tag64;

    result64 = tag64.doStartTag();


    if (result64 != Tag.SKIP_BODY) {
      if (result64 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      // evaluate body

        if (_jsp__tag65(request, response, pageContext, currentTag, (LocationTag) tag64))
          return true;

      bw.write(_wl_block1Bytes, "\n");

    } // end if result64

    // Tag end method

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag64 );
      return true;
    }

    currentTag = tag64.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag64);

    tag64.release();
    return false;
  }
  /**
   * IncludeTag pulling in the fixed node path set below. A SKIP_PAGE from it stops both this tag
   * and its LocationTag parent.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag65 = null;
    int result65 = 0;

    if (tag65 == null ) {
      tag65 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag65);
    }

    // Setting the parent
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    // Invoke the custom methods
    tag65.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));

    currentTag = tag65;

    result65 = tag65.doStartTag();


    if (result65 != Tag.SKIP_BODY) {
      if (result65 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result65

    // Tag end method

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag65 );
      return true;
    }

    currentTag = tag65.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag65);

    tag65.release();
    return false;
  }
  /**
   * Info message box. It differs from the one in _jsp__tag67 only in message type and in the
   * request key it binds its table to; both share the same title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag66 = null;
    int result66 = 0;

    if (tag66 == null ) {
      tag66 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag66);
    }

    // Setting the parent
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    // Invoke the custom methods
    tag66.setMessageType((String) JspRuntimeUtils.convertType( "info",
        String.class));

    tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "info@servletRequest", String.class));

    tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",
        String.class));

    tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
        String.class));

    currentTag = tag66;

    result66 = tag66.doStartTag();


    if (result66 != Tag.SKIP_BODY) {
      if (result66 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result66

    // Tag end method

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag66 );
      return true;
    }

    currentTag = tag66.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag66);

    tag66.release();
    return false;
  }
  /**
   * Error message box bound to the errors key of the request, using the same title and main text
   * keys as the info box.
   */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag67 = null;
    int result67 = 0;

    if (tag67 == null ) {
      tag67 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag67);
    }

    // Setting the parent
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    // Invoke the custom methods
    tag67.setMessageType((String) JspRuntimeUtils.convertType( "error",
        String.class));

    tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));

    tag67.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",
        String.class));

    tag67.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
        String.class));

    currentTag = tag67;

    result67 = tag67.doStartTag();


    if (result67 != Tag.SKIP_BODY) {
      if (result67 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result67

    // Tag end method

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag67 );
      return true;
    }

    currentTag = tag67.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag67);

    tag67.release();
    return false;
  }
  /**
   * RowLayoutTag under a TableLayoutTag, with no attributes, whose only child is the SpacerTag in
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag69 = null;
    int result69 = 0;

    if (tag69 == null ) {
      tag69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag69);
    }

    // Setting the parent
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    currentTag = tag69;

    result69 = tag69.doStartTag();


    if (result69 != Tag.SKIP_BODY) {
      if (result69 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag70(request, response, pageContext, currentTag, (RowLayoutTag) tag69))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result69

    // Tag end method

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag69 );
      return true;
    }

    currentTag = tag69.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag69);

    tag69.release();
    return false;
  }
  /**
   * SpacerTag with a height of 10 passed as a String; it has no body.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag70 = null;
    int result70 = 0;

    if (tag70 == null ) {
      tag70 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag70);
    }

    // Setting the parent
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // Invoke the custom methods
    tag70.setHeight((String) JspRuntimeUtils.convertType( "10",
        String.class));

    currentTag = tag70;

    result70 = tag70.doStartTag();


    if (result70 != Tag.SKIP_BODY) {
      if (result70 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result70

    // Tag end method

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag70 );
      return true;
    }

    currentTag = tag70.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag70);

    tag70.release();
    return false;
  }
  /**
   * RowLayoutTag under a TableLayoutTag whose only child is the instruction text in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag71 = null;
    int result71 = 0;

    if (tag71 == null ) {
      tag71 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag71);
    }

    // Setting the parent
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    currentTag = tag71;

    result71 = tag71.doStartTag();


    if (result71 != Tag.SKIP_BODY) {
      if (result71 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag72(request, response, pageContext, currentTag, (RowLayoutTag) tag71))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result71

    // Tag end method

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag71 );
      return true;
    }

    currentTag = tag71.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag71);

    tag71.release();
    return false;
  }
  /**
   * StyledTextTag showing the MVIEW_TUNE_TIP entry of mvMsgs in the OraInstructionText style
   * class.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag72 = null;
    int result72 = 0;

    if (tag72 == null ) {
      tag72 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag72);
    }

    // Setting the parent
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    // Invoke the custom methods
    tag72.setTextBinding((String) JspRuntimeUtils.convertType(
        "MVIEW_TUNE_TIP@mvMsgs", String.class));

    tag72.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));

    currentTag = tag72;

    result72 = tag72.doStartTag();


    if (result72 != Tag.SKIP_BODY) {
      if (result72 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result72

    // Tag end method

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag72 );
      return true;
    }

    currentTag = tag72.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag72);

    tag72.release();
    return false;
  }
  /**
   * RowLayoutTag under a TableLayoutTag that hands its body to _jsp__tag74, following the same
   * stop-on-true rule as the other rows.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag73 = null;
    int result73 = 0;

    if (tag73 == null ) {
      tag73 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag73);
    }

    // Setting the parent
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    currentTag = tag73;

    result73 = tag73.doStartTag();


    if (result73 != Tag.SKIP_BODY) {
      if (result73 ==
             BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag74(request, response, pageContext, currentTag, (RowLayoutTag) tag73))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result73

    // Tag end method

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag73 );
      return true;
    }

    currentTag = tag73.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag73);

    tag73.release();
    return false;
  }
}
