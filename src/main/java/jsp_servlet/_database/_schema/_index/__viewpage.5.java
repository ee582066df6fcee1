package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page as a tree of tag handlers. Each _jsp__tag method drives one handler
 * through its start and end, writes its children in order, and returns true only when the rest of
 * the page is to be skipped.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
/**
 * The block constants hold whitespace from the page source, turned into bytes once at class load
 * so each request writes them without converting again.
 */
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

/**
 * The leading spaces are kept exactly as they stand in the page source.
 */
private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Drives a FormattedTextTag with fixed text under a CaseTag; it has no body output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here; the cast throws ClassCastException before any tag is created
    // if it is not.
    ByteWriter writer = (ByteWriter)out;

    
    FormattedTextTag formattedTextTag_otjsp38 = null;
    int evalDoStartTag = 0;
    if (formattedTextTag_otjsp38 == null) {
      formattedTextTag_otjsp38 = new FormattedTextTag();
      // Injection runs right after construction, so injected fields are filled before the setters
      // and doStartTag use the handler.
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_otjsp38);
      
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read them while starting.
    formattedTextTag_otjsp38.setPageContext(pageContext);
    formattedTextTag_otjsp38.setParent(parent);
    formattedTextTag_otjsp38.setText((String) JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formattedTextTag_otjsp38;
    evalDoStartTag = formattedTextTag_otjsp38.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, not BodyTag, so a buffered body would have no
      // BodyContent to go into; any other non-skip result writes the body straight to out.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE result means nothing more of the page may be written, so this returns true and
    // every caller up the chain returns at once, skipping later sibling tags and its own doEndTag.
    if (formattedTextTag_otjsp38.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_otjsp38);
      return true;
    }


    // On a normal exit the parent becomes the current tag again, and pre-destroy callbacks run
    // before release so they still see the handler's state.
    currentTag = formattedTextTag_otjsp38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_otjsp38);
    formattedTextTag_otjsp38.release();
    return false;
  }

  /**
   * Drives the DefaultTag of a switcher, which holds a single formatted text child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    DefaultTag defaultTag_otjsp39 = null;
    int evalDoStartTag = 0;
    if (defaultTag_otjsp39 == null) {
      defaultTag_otjsp39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_otjsp39);
      
    }
    defaultTag_otjsp39.setPageContext(pageContext);
    defaultTag_otjsp39.setParent(parent);
    
    currentTag = defaultTag_otjsp39;
    evalDoStartTag = defaultTag_otjsp39.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written between child tags keeps the indentation of the page markup; the byte
      // array and the string passed with it hold the same text.
      writer.write(_wl_block9Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page, so this method stops
      // here without writing the closing whitespace or ending its own tag.
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag_otjsp39))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (defaultTag_otjsp39.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, defaultTag_otjsp39);
      return true;
    }


    currentTag = defaultTag_otjsp39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_otjsp39);
    defaultTag_otjsp39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    FormattedTextTag formattedTextTag_otjsp40 = null;
    int evalDoStartTag = 0;
    if (formattedTextTag_otjsp40 == null) {
      formattedTextTag_otjsp40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_otjsp40);
      
    }
    formattedTextTag_otjsp40.setPageContext(pageContext);
    formattedTextTag_otjsp40.setParent(parent);
    formattedTextTag_otjsp40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = formattedTextTag_otjsp40;
    evalDoStartTag = formattedTextTag_otjsp40.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag_otjsp40.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_otjsp40);
      return true;
    }


    currentTag = formattedTextTag_otjsp40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_otjsp40);
    formattedTextTag_otjsp40.release();
    return false;
  }

  /**
   * Drives the switcher that picks between the "false" and "true" cases and a third child. A true
   * result from any child ends the page before the switcher's doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    SwitcherTag switcherTag_otjsp43 = null;
    int evalDoStartTag = 0;
    if (switcherTag_otjsp43 == null) {
      switcherTag_otjsp43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_otjsp43);
      
    }
    switcherTag_otjsp43.setPageContext(pageContext);
    switcherTag_otjsp43.setParent(parent);
    // The switcher's child name comes from flag@showPackInfo@servletRequest; the cases below are
    // named "false" and "true" to match that flag.
    switcherTag_otjsp43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = switcherTag_otjsp43;
    evalDoStartTag = switcherTag_otjsp43.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block7Bytes, "\n    ");

    }
    if (switcherTag_otjsp43.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, switcherTag_otjsp43);
      return true;
    }


    currentTag = switcherTag_otjsp43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_otjsp43);
    switcherTag_otjsp43.release();
    return false;
  }

  /**
   * Drives the "false" case, whose body is one left-aligned row layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    CaseTag caseTag_otjsp44 = null;
    int evalDoStartTag = 0;
    if (caseTag_otjsp44 == null) {
      caseTag_otjsp44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_otjsp44);
      
    }
    caseTag_otjsp44.setPageContext(pageContext);
    caseTag_otjsp44.setParent(parent);
    // Named "false" to pair with the switcher's bound flag value.
    caseTag_otjsp44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag_otjsp44;
    evalDoStartTag = caseTag_otjsp44.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag_otjsp44))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (caseTag_otjsp44.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, caseTag_otjsp44);
      return true;
    }


    currentTag = caseTag_otjsp44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_otjsp44);
    caseTag_otjsp44.release();
    return false;
  }

  /**
   * Drives a left-aligned row holding styled text, a spacer and an expand image, in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    RowLayoutTag rowLayoutTag_otjsp45 = null;
    int evalDoStartTag = 0;
    if (rowLayoutTag_otjsp45 == null) {
      rowLayoutTag_otjsp45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_otjsp45);
      
    }
    rowLayoutTag_otjsp45.setPageContext(pageContext);
    rowLayoutTag_otjsp45.setParent(parent);
    rowLayoutTag_otjsp45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag_otjsp45;
    evalDoStartTag = rowLayoutTag_otjsp45.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block9Bytes, "\n        ");

    }
    if (rowLayoutTag_otjsp45.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_otjsp45);
      return true;
    }


    currentTag = rowLayoutTag_otjsp45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_otjsp45);
    rowLayoutTag_otjsp45.release();
    return false;
  }

  /**
   * Drives the StyledTextTag whose text and destination come from bindings.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    StyledTextTag styledTextTag_otjsp46 = null;
    int evalDoStartTag = 0;
    if (styledTextTag_otjsp46 == null) {
      styledTextTag_otjsp46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_otjsp46);
      
    }
    styledTextTag_otjsp46.setPageContext(pageContext);
    styledTextTag_otjsp46.setParent(parent);
    // These bindings name plain keys, without the @servletRequest form used by other bindings on
    // this page.
    styledTextTag_otjsp46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag_otjsp46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = styledTextTag_otjsp46;
    evalDoStartTag = styledTextTag_otjsp46.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag_otjsp46.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, styledTextTag_otjsp46);
      return true;
    }


    currentTag = styledTextTag_otjsp46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_otjsp46);
    styledTextTag_otjsp46.release();
    return false;
  }

  /**
   * Drives a SpacerTag that puts a gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    SpacerTag spacerTag_otjsp47 = null;
    int evalDoStartTag = 0;
    if (spacerTag_otjsp47 == null) {
      spacerTag_otjsp47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_otjsp47);
      
    }
    spacerTag_otjsp47.setPageContext(pageContext);
    spacerTag_otjsp47.setParent(parent);
    spacerTag_otjsp47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag_otjsp47;
    evalDoStartTag = spacerTag_otjsp47.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag_otjsp47.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, spacerTag_otjsp47);
      return true;
    }


    currentTag = spacerTag_otjsp47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_otjsp47);
    spacerTag_otjsp47.release();
    return false;
  }

  /**
   * Drives the expand image. Its short description and rendered state come from showPackInfo
   * bindings, and a click runs submitFooter.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    ImageTag imageTag_otjsp48 = null;
    int evalDoStartTag = 0;
    if (imageTag_otjsp48 == null) {
      imageTag_otjsp48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_otjsp48);
      
    }
    imageTag_otjsp48.setPageContext(pageContext);
    imageTag_otjsp48.setParent(parent);
    imageTag_otjsp48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag_otjsp48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag_otjsp48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With "#" as the destination the browser stays on the page, and the click action is left to
      // onClick, which calls submitFooter with 'true'.
      imageTag_otjsp48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag_otjsp48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag_otjsp48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag_otjsp48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value and a rendered binding are set; whether the image shows
      // depends on how ImageTag combines the two.
      imageTag_otjsp48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag_otjsp48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag_otjsp48;
    evalDoStartTag = imageTag_otjsp48.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag_otjsp48.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, imageTag_otjsp48);
      return true;
    }


    currentTag = imageTag_otjsp48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag_otjsp48);
    imageTag_otjsp48.release();
    return false;
  }

  /**
   * Drives the "true" case, whose body is one left-aligned row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    CaseTag caseTag_otjsp49 = null;
    int evalDoStartTag = 0;
    if (caseTag_otjsp49 == null) {
      caseTag_otjsp49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_otjsp49);
      
    }
    caseTag_otjsp49.setPageContext(pageContext);
    caseTag_otjsp49.setParent(parent);
    // Named "true" to pair with the switcher's bound flag value.
    caseTag_otjsp49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag_otjsp49;
    evalDoStartTag = caseTag_otjsp49.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag_otjsp49))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (caseTag_otjsp49.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, caseTag_otjsp49);
      return true;
    }


    currentTag = caseTag_otjsp49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_otjsp49);
    caseTag_otjsp49.release();
    return false;
  }

  /**
   * Drives a left-aligned row with five children in fixed order; the first child to return true
   * ends the row and the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    RowLayoutTag rowLayoutTag_otjsp50 = null;
    int evalDoStartTag = 0;
    if (rowLayoutTag_otjsp50 == null) {
      rowLayoutTag_otjsp50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_otjsp50);
      
    }
    rowLayoutTag_otjsp50.setPageContext(pageContext);
    rowLayoutTag_otjsp50.setParent(parent);
    rowLayoutTag_otjsp50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag_otjsp50;
    evalDoStartTag = rowLayoutTag_otjsp50.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      // The trailing spaces are part of the page source and are written as they stand.
      writer.write(_wl_block23Bytes, "            \n          ");

    }
    if (rowLayoutTag_otjsp50.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_otjsp50);
      return true;
    }


    currentTag = rowLayoutTag_otjsp50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_otjsp50);
    rowLayoutTag_otjsp50.release();
    return false;
  }

  /**
   * Drives a StyledTextTag with text, destination and rendered state all taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    StyledTextTag styledTextTag_otjsp51 = null;
    int evalDoStartTag = 0;
    if (styledTextTag_otjsp51 == null) {
      styledTextTag_otjsp51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_otjsp51);
      
    }
    styledTextTag_otjsp51.setPageContext(pageContext);
    styledTextTag_otjsp51.setParent(parent);
    styledTextTag_otjsp51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag_otjsp51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // Unlike the styled text in _jsp__tag46, this one also has a rendered binding, so it can be
      // left out of the output.
      styledTextTag_otjsp51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag_otjsp51;
    evalDoStartTag = styledTextTag_otjsp51.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body output is whitespace, because this tag has no child tags.
      writer.write(_wl_block10Bytes, "\n          ");

    }
    if (styledTextTag_otjsp51.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, styledTextTag_otjsp51);
      return true;
    }


    currentTag = styledTextTag_otjsp51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_otjsp51);
    styledTextTag_otjsp51.release();
    return false;
  }

}
