package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag through start, body and end, and calls its child methods
 * in source order. A true result means some tag returned SKIP_PAGE, and every level above returns
 * true at once without writing more.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as bytes, built once when the class loads and shared by all requests.
   * Each write passes the same text as a string alongside the bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Trailing spaces, then a newline and indentation, written after the last child of the row.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Writes one left-aligned row with five children in fixed order: text, 10-wide spacer, image,
   * 5-wide spacer and prompt text. Returns true only when a tag in this subtree asked to skip the
   * rest of the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every write below depends
    // on this cast.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag 
_jsp_rowLayout420 = null;
    int result = 0;
    // The variable was just set to null, so a new tag is built on every call and no instance is
    // shared between requests.
    if (_jsp_rowLayout420 == null) {
      _jsp_rowLayout420 = new RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters. The preDestroy call below
      // is its pair on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout420);
    }
    _jsp_rowLayout420.setPageContext(pageContext);
    _jsp_rowLayout420.setParent(parent);
    _jsp_rowLayout420.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp_rowLayout420;
    result = _jsp_rowLayout420.doStartTag();
  // A start result of 0 (SKIP_BODY) skips every child and all the whitespace between them, but the
  // end tag still runs.
  if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which a tag may return only if it implements BodyTag. Only 1
      // (EVAL_BODY_INCLUDE) may lead into the body here.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // Each child returns true only on SKIP_PAGE. Returning before the next whitespace write
      // keeps anything after the stopping tag out of the response.
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_rowLayout420)) return true;
      bw.write(_wl_block24Bytes, "            \n          ");
    }
  // 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of preDestroy and release,
  // and true is returned so every caller stops without writing further output.
  if (_jsp_rowLayout420.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowLayout420);
      return true;
    }

    // On normal exit the parent becomes the current tag again, then injection teardown and release
    // run, and false lets the caller continue.
    currentTag = (JspTag) _jsp_rowLayout420.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout420);
    _jsp_rowLayout420.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText294 = null;
    int result = 0;
    if (_jsp_styledText294 == null) {
      _jsp_styledText294 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText294);
    }
    _jsp_styledText294.setPageContext(pageContext);
    _jsp_styledText294.setParent(parent);
    // Same three bindings (text, destination, rendered) as _jsp__tag57.
    _jsp_styledText294.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_styledText294.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_styledText294.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp_styledText294;
    result = _jsp_styledText294.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (_jsp_styledText294.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText294);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText294.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText294);
    _jsp_styledText294.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag 
_jsp_spacer10450 = null;
    int result = 0;
    if (_jsp_spacer10450 == null) {
      _jsp_spacer10450 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer10450);
    }
    _jsp_spacer10450.setPageContext(pageContext);
    _jsp_spacer10450.setParent(parent);
    // A width of 10 here and 5 in _jsp__tag53 set the gaps on either side of the image.
    _jsp_spacer10450.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp_spacer10450;
    result = _jsp_spacer10450.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_spacer10450.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_spacer10450);
      return true;
    }

    currentTag = (JspTag) _jsp_spacer10450.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer10450);
    _jsp_spacer10450.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag 
_jsp_image452 = null;
    int result = 0;
    if (_jsp_image452 == null) {
      _jsp_image452 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_image452);
    }
    _jsp_image452.setPageContext(pageContext);
    _jsp_image452.setParent(parent);
    // The image is fixed at 15 by 15 and links to "#". A click runs submitFooter with 'false'.
    _jsp_image452.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    // The tooltip and visibility here bind to showPackInfo. So do the prompt text in _jsp__tag54
    // and the form value in _jsp__tag58.
    _jsp_image452.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_image452.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp_image452.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp_image452.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_image452.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_image452.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A fixed rendered value of false is set together with a rendered binding on displayLink.
    // ImageTag decides how the two combine.
    _jsp_image452.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp_image452.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp_image452;
    result = _jsp_image452.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_image452.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_image452);
      return true;
    }

    currentTag = (JspTag) _jsp_image452.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_image452);
    _jsp_image452.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag 
_jsp_spacer5416 = null;
    int result = 0;
    if (_jsp_spacer5416 == null) {
      _jsp_spacer5416 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer5416);
    }
    _jsp_spacer5416.setPageContext(pageContext);
    _jsp_spacer5416.setParent(parent);
    _jsp_spacer5416.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = _jsp_spacer5416;
    result = _jsp_spacer5416.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_spacer5416.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_spacer5416);
      return true;
    }

    currentTag = (JspTag) _jsp_spacer5416.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer5416);
    _jsp_spacer5416.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText295 = null;
    int result = 0;
    if (_jsp_styledText295 == null) {
      _jsp_styledText295 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText295);
    }
    _jsp_styledText295.setPageContext(pageContext);
    _jsp_styledText295.setParent(parent);
    _jsp_styledText295.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_styledText295.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = _jsp_styledText295;
    result = _jsp_styledText295.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_styledText295.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText295);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText295.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText295);
    _jsp_styledText295.release();
    return false;
  }

  /**
   * Default branch of the switcher: a single left-aligned row holding one styled text. Its body is
   * written only when the default tag's start result is not 0.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag 
_jsp_default256 = null;
    int result = 0;
    if (_jsp_default256 == null) {
      _jsp_default256 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_default256);
    }
    _jsp_default256.setPageContext(pageContext);
    _jsp_default256.setParent(parent);
    currentTag = _jsp_default256;
    result = _jsp_default256.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_default256)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
  if (_jsp_default256.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_default256);
      return true;
    }

    currentTag = (JspTag) _jsp_default256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_default256);
    _jsp_default256.release();
    return false;
  }

  /**
   * Left-aligned row like the one in _jsp__tag49, but holding only the styled text from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag 
_jsp_rowLayout421 = null;
    int result = 0;
    if (_jsp_rowLayout421 == null) {
      _jsp_rowLayout421 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout421);
    }
    _jsp_rowLayout421.setPageContext(pageContext);
    _jsp_rowLayout421.setParent(parent);
    _jsp_rowLayout421.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp_rowLayout421;
    result = _jsp_rowLayout421.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_rowLayout421)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
  if (_jsp_rowLayout421.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowLayout421);
      return true;
    }

    currentTag = (JspTag) _jsp_rowLayout421.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout421);
    _jsp_rowLayout421.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag 
_jsp_styledText296 = null;
    int result = 0;
    if (_jsp_styledText296 == null) {
      _jsp_styledText296 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledText296);
    }
    _jsp_styledText296.setPageContext(pageContext);
    _jsp_styledText296.setParent(parent);
    _jsp_styledText296.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_styledText296.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_styledText296.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp_styledText296;
    result = _jsp_styledText296.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (_jsp_styledText296.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_styledText296);
      return true;
    }

    currentTag = (JspTag) _jsp_styledText296.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText296);
    _jsp_styledText296.release();
    return false;
  }

  /**
   * Adds a form value named packevent, bound to event on showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag 
_jsp_formValue419 = null;
    int result = 0;
    if (_jsp_formValue419 == null) {
      _jsp_formValue419 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_formValue419);
    }
    _jsp_formValue419.setPageContext(pageContext);
    _jsp_formValue419.setParent(parent);
    _jsp_formValue419.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    _jsp_formValue419.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = _jsp_formValue419;
    result = _jsp_formValue419.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_formValue419.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_formValue419);
      return true;
    }

    currentTag = (JspTag) _jsp_formValue419.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue419);
    _jsp_formValue419.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its only child is the include in _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag 
_jsp_location457 = null;
    int result = 0;
    if (_jsp_location457 == null) {
      _jsp_location457 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_location457);
    }
    _jsp_location457.setPageContext(pageContext);
    _jsp_location457.setParent(parent);
    currentTag = _jsp_location457;
    result = _jsp_location457.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_location457)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
  if (_jsp_location457.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_location457);
      return true;
    }

    currentTag = (JspTag) _jsp_location457.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_location457);
    _jsp_location457.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag 
_jsp_include204 = null;
    int result = 0;
    if (_jsp_include204 == null) {
      _jsp_include204 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_include204);
    }
    _jsp_include204.setPageContext(pageContext);
    _jsp_include204.setParent(parent);
    // The node path is a fixed string, so moving that file breaks this include.
    _jsp_include204.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = _jsp_include204;
    result = _jsp_include204.doStartTag();
  if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (_jsp_include204.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_include204);
      return true;
    }

    currentTag = (JspTag) _jsp_include204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_include204);
    _jsp_include204.release();
    return false;
  }

}
