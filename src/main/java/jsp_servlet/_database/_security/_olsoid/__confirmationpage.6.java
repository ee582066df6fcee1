package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/*
 * Rendering methods for the tag subtree that builds the package information
 * block on the confirmation page: images, spacers, styled text, switcher
 * cases and form values.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

  /* Static template text blocks written between tags */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Renders the expand image inside a RowLayoutTag. Returns true only when the page must stop
   * (SKIP_PAGE), and false when rendering should go on with the next sibling. This contract is
   * shared by every _jsp__tag method below.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    ImageTag expandImage = null;
    int startResult=0;
    // Always true, because the variable was just set to null. A new tag instance is built and
    // injected on every call, and none is reused across requests.
    if (expandImage == null) {
      expandImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImage);

    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because tags look up their context and enclosing tag through them.
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    
    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class) );
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class) );
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class) );
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class) );
    // Clicking submits the footer with 'true'. The minimize image in _jsp__tag58 sends 'false', so
    // the two images form a pair.
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    // The static rendered value is "false" and a rendered binding is also set. The minimize image
    // uses the same binding key, so one value gates both images.
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class) );
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    
    _activeTag = expandImage;
    startResult = expandImage.doStartTag();
    // A tag that does not implement BodyTag may only skip its body or include it directly.
    // EVAL_BODY_BUFFERED would need a body buffer that this method never sets up, so it fails here
    // instead of rendering wrong output.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from any tag ends the whole page. The tag is handed to _releaseTags instead of the
    // normal preDestroy and release path, and true is returned so every enclosing method also
    // stops without running its remaining steps.
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    
    // Restore the enclosing tag as active before the instance is destroyed, so nothing refers to a
    // released tag.
    _activeTag = expandImage.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();

    return false;
  }


  /**
   * Renders the switcher case named "true" and its row layout. The sibling DefaultTag in
   * _jsp__tag61 covers any other switcher value.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    CaseTag caseTag = null;
    int startResult=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // The case name must match the value the parent SwitcherTag selects on. It is a fixed string,
    // not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class) );
    
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template whitespace around the nested row is written only when the case body is
      // evaluated. A skipped case emits nothing.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once so
      // this CaseTag's closing text and doEndTag are never reached.
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Lays out the package information row. Children are written left to right in this order: title
   * text, a 10-wide spacer, the minimize image, a 5-wide spacer, and the package message.
   * Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    RowLayoutTag rowLayout = null;
    int startResult=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
    
    _activeTag = rowLayout;
    startResult = rowLayout.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same indentation block. Both the byte form and the string
      // form of the text are passed to the writer.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) return true;
      // This trailing block differs from the others by its leading spaces. It closes the row body
      // after the last child.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }


  /**
   * Renders title text whose text, destination and rendered state all come from bindings named
   * "text", "destination" and "rendered".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag titleText = null;
    int startResult=0;
    if (titleText == null) {
      titleText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleText);

    }
    titleText.setPageContext(pageContext);
    titleText.setParent(parent);
    
    titleText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
    titleText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class) );
    titleText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class) );
    
    _activeTag = titleText;
    startResult = titleText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Emitted only when StyledTextTag evaluates its body.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (titleText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleText);
      return true;
    }
    
    _activeTag = titleText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleText);
    titleText.release();

    return false;
  }


  /**
   * Renders a horizontal spacer between the title and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    SpacerTag widthSpacer = null;
    int startResult=0;
    if (widthSpacer == null) {
      widthSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, widthSpacer);

    }
    widthSpacer.setPageContext(pageContext);
    widthSpacer.setParent(parent);
    
    // The width is passed as the string "10", not as a number. convertType to String leaves the
    // literal as given.
    widthSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class) );
    
    _activeTag = widthSpacer;
    startResult = widthSpacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, widthSpacer);
      return true;
    }
    
    _activeTag = widthSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
    widthSpacer.release();

    return false;
  }


  /**
   * Renders the minimize image. Apart from its source file and onClick argument, it is configured
   * identically to the expand image in _jsp__tag53.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    ImageTag minimizeImage = null;
    int startResult=0;
    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimizeImage);

    }
    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    
    minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class) );
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class) );
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class) );
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class) );
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class) );
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    
    _activeTag = minimizeImage;
    startResult = minimizeImage.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    
    _activeTag = minimizeImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();

    return false;
  }


  /**
   * Renders a narrower 5-wide spacer between the minimize image and the package message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    SpacerTag narrowSpacer = null;
    int startResult=0;
    if (narrowSpacer == null) {
      narrowSpacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, narrowSpacer);

    }
    narrowSpacer.setPageContext(pageContext);
    narrowSpacer.setParent(parent);
    
    narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class) );
    
    _activeTag = narrowSpacer;
    startResult = narrowSpacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, narrowSpacer);
      return true;
    }
    
    _activeTag = narrowSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
    narrowSpacer.release();

    return false;
  }


  /**
   * Renders the package message text from a request-scoped binding, using the OraPromptText style
   * class.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag packMessage = null;
    int startResult=0;
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packMessage);

    }
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    
    _activeTag = packMessage;
    startResult = packMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    
    _activeTag = packMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();

    return false;
  }


  /**
   * Renders the switcher's default branch, used when no case name matches. Its body holds a single
   * row built by _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    DefaultTag defaultTag = null;
    int startResult=0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    _activeTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // As with the case branch, a true result from the nested row stops rendering here and skips
      // doEndTag.
      if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  /**
   * Renders the default branch's left-aligned row, which holds only the styled text from
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    RowLayoutTag defaultRow = null;
    int startResult=0;
    if (defaultRow == null) {
      defaultRow = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRow);

    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    
    defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
    
    _activeTag = defaultRow;
    startResult = defaultRow.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, defaultRow)) return true;
      // The closing indentation is shallower than the opening block because it closes the row
      // body.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }
    
    _activeTag = defaultRow.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
    defaultRow.release();

    return false;
  }


  /**
   * Renders the default branch's text with the same three bindings as the title text in
   * _jsp__tag56.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    StyledTextTag defaultText = null;
    int startResult=0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultText);

    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    
    defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class) );
    defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class) );
    defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class) );
    
    _activeTag = defaultText;
    startResult = defaultText.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }
    
    _activeTag = defaultText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();

    return false;
  }


  /**
   * Renders a form value named "packevent" inside a DataScopeTag. Its value comes from a
   * request-scoped binding, so the event reaches the next submit with the form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    /* Initialize Tag vars */
    JspTag _activeTag = activeTag;

    /* Initialize JspWriter and ByteWriter */
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start Tag */
    FormValueTag eventValue = null;
    int startResult=0;
    if (eventValue == null) {
      eventValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValue);

    }
    eventValue.setPageContext(pageContext);
    eventValue.setParent(parent);
    
    // The field name "packevent" is the key the submitted form carries. Changing it changes the
    // parameter name seen on submit.
    eventValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class) );
    eventValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
    
    _activeTag = eventValue;
    startResult = eventValue.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eventValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, eventValue);
      return true;
    }
    
    _activeTag = eventValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValue);
    eventValue.release();

    return false;
  }


}
