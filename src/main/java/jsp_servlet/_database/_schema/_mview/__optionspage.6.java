package jsp_servlet._database._schema._mview;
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

/**
 * Renders the options page through a tree of UIX tags. Each private method drives one tag through
 * its lifecycle and returns true when that tag ended with SKIP_PAGE. Every caller returns true at
 * once when a child does, so nothing after that point is written.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is turned into bytes once, at class load. Each write passes these
   * bytes together with the same text as a String. If the whitespace is edited, the array and the
   * literal at every write site must still match.
   */
  private static final byte[] _wl_block9Bytes;

  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block11Bytes;

  private static final byte[] _wl_block24Bytes;

  static {
    _wl_block9Bytes = _getBytes("\n      ");
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n          ");
    _wl_block24Bytes = _getBytes(
        "            \n          ");
  }

  /**
   * Renders an image link whose click calls submitFooter('true'). Its static rendered value is
   * "false", and it also has a rendered binding to the showPackInfo source. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp__tag51 = null;
      int __result51 = 0;
      // The local is always null at this point, so each call builds, injects and later releases
      // its own tag instance. No instance is reused across requests.
      if (_jsp__tag51 == null) {
        _jsp__tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      // Enclosed in a user defined tag
      _jsp__tag51.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag sees the RowLayoutTag it sits in.
      _jsp__tag51.setParent(parent__TAG);
      _jsp__tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      _jsp__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _jsp__tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      _jsp__tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // This 'true' argument matches the CaseTag named "true" below. _jsp__tag56 sends 'false', so
      // the two images work as a pair.
      _jsp__tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      _jsp__tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // Becomes the active tag for any nested call. It is reset to the parent once the tag ends
      // normally.
      currentTag=_jsp__tag51;
      __result51 = _jsp__tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {
          // These tags go through the plain Tag protocol, and no BodyContent is ever pushed or
          // set. A buffered body cannot be honoured, so it fails the request instead of dropping
          // output.
          if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup and true tells every caller to stop
        // rendering.
        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag51);
          return true;
        }
        currentTag = _jsp__tag51.getParent();
        // preDestroy runs before release(), so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
      return false;
    }
  /**
   * The branch of the SwitcherTag chosen for the name "true". Its body is one left-aligned row.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, SwitcherTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag52 = null;
      int __result52 = 0;
      if (_jsp__tag52 == null) {
        _jsp__tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
      }
      // Enclosed in a user defined tag
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(parent__TAG);
      _jsp__tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag=_jsp__tag52;
      __result52 = _jsp__tag52.doStartTag();
      if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block10Bytes,"\n        ");
                  // A true result means a tag further down ended the page. The closing whitespace
                  // and this tag's doEndTag are then skipped.
                  if (_jsp__tag53( request, response, pageContext, currentTag, _jsp__tag52)) return true;
                                      bw.write(_wl_block9Bytes,"\n      ");
            }
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag52);
          return true;
        }
        currentTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
      return false;
    }
  /**
   * A left-aligned row. Its children are rendered in the order of the calls below, with whitespace
   * written before each one.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, CaseTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag53 = null;
      int __result53 = 0;
      if (_jsp__tag53 == null) {
        _jsp__tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
      }
      // Enclosed in a user defined tag
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(parent__TAG);
      _jsp__tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag=_jsp__tag53;
      __result53 = _jsp__tag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY) {
          if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
                  // Row order: text, 10-wide spacer, minimize image, 5-wide spacer, message text.
                  // Reordering these calls reorders the row.
                  if (_jsp__tag54( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag55( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag56( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag57( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag58( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      // The last block differs from the others, so this write must
                                      // keep its own array and literal in step.
                                      bw.write(_wl_block24Bytes,"            \n          ");		
            }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag53);
          return true;
        }
        currentTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
      return false;
    }
  /**
   * Text whose text, destination and rendered values come from the bare keys "text", "destination"
   * and "rendered". It sets no styleClass, unlike _jsp__tag58.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag54 = null;
      int __result54 = 0;
      if (_jsp__tag54 == null) {
        _jsp__tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
      }
      // Enclosed in a user defined tag
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(parent__TAG);
      _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=_jsp__tag54;
      __result54 = _jsp__tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block11Bytes,"\n          ");
            }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag54);
          return true;
        }
        currentTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
      return false;
    }
  /**
   * Horizontal gap of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag55 = null;
      int __result55 = 0;
      if (_jsp__tag55 == null) {
        _jsp__tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
      }
      // Enclosed in a user defined tag
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(parent__TAG);
      _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag=_jsp__tag55;
      __result55 = _jsp__tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag55);
          return true;
        }
        currentTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
      return false;
    }
  /**
   * The counterpart of _jsp__tag51, with a different image and submitFooter('false'). Both share
   * the same short-description and rendered bindings.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp__tag56 = null;
      int __result56 = 0;
      if (_jsp__tag56 == null) {
        _jsp__tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
      }
      // Enclosed in a user defined tag
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(parent__TAG);
      _jsp__tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      _jsp__tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _jsp__tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      _jsp__tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      _jsp__tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag=_jsp__tag56;
      __result56 = _jsp__tag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag56);
          return true;
        }
        currentTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
        _jsp__tag56.release();
      return false;
    }
  /**
   * A narrower gap of width "5" before the message text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag57 = null;
      int __result57 = 0;
      if (_jsp__tag57 == null) {
        _jsp__tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
      }
      // Enclosed in a user defined tag
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(parent__TAG);
      _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag=_jsp__tag57;
      __result57 = _jsp__tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag57);
          return true;
        }
        currentTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
      return false;
    }
  /**
   * Message text bound to packMsgText of the showPackInfo source and styled with the
   * "OraPromptText" class.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag58 = null;
      int __result58 = 0;
      if (_jsp__tag58 == null) {
        _jsp__tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
      }
      // Enclosed in a user defined tag
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(parent__TAG);
      _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _jsp__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag=_jsp__tag58;
      __result58 = _jsp__tag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag58);
          return true;
        }
        currentTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
      return false;
    }
  /**
   * The DefaultTag branch under a SwitcherTag, the other branch beside the CaseTag in _jsp__tag52.
   * Its row holds only the text from _jsp__tag61.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, SwitcherTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp__tag59 = null;
      int __result59 = 0;
      if (_jsp__tag59 == null) {
        _jsp__tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
      }
      // Enclosed in a user defined tag
      _jsp__tag59.setPageContext(pageContext);
      _jsp__tag59.setParent(parent__TAG);
      currentTag=_jsp__tag59;
      __result59 = _jsp__tag59.doStartTag();
      if (__result59 != Tag.SKIP_BODY) {
          if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block10Bytes,"\n        ");
                  if (_jsp__tag60( request, response, pageContext, currentTag, _jsp__tag59)) return true;
                                      bw.write(_wl_block9Bytes,"\n      ");
            }
        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag59);
          return true;
        }
        currentTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
      return false;
    }
  /**
   * A left-aligned row with a single StyledTextTag child. The closing write uses the shorter block
   * because it closes at a shallower indent.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, DefaultTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag60 = null;
      int __result60 = 0;
      if (_jsp__tag60 == null) {
        _jsp__tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      }
      // Enclosed in a user defined tag
      _jsp__tag60.setPageContext(pageContext);
      _jsp__tag60.setParent(parent__TAG);
      _jsp__tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag=_jsp__tag60;
      __result60 = _jsp__tag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY) {
          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag61( request, response, pageContext, currentTag, _jsp__tag60)) return true;
                                      bw.write(_wl_block10Bytes,"\n        ");
            }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag60);
          return true;
        }
        currentTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
      return false;
    }
  /**
   * Has the same bindings as _jsp__tag54, so both switch branches show the same bound text.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag61 = null;
      int __result61 = 0;
      if (_jsp__tag61 == null) {
        _jsp__tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
      }
      // Enclosed in a user defined tag
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(parent__TAG);
      _jsp__tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=_jsp__tag61;
      __result61 = _jsp__tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
          if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
            }
        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag61);
          return true;
        }
        currentTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
      return false;
    }
  /**
   * Form value named "packevent", nested in a DataScopeTag. Its value is bound to the event key of
   * the showPackInfo source.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, DataScopeTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag _jsp__tag62 = null;
      int __result62 = 0;
      if (_jsp__tag62 == null) {
        _jsp__tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
      }
      // Enclosed in a user defined tag
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(parent__TAG);
      _jsp__tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jsp__tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag=_jsp__tag62;
      __result62 = _jsp__tag62.doStartTag();
      if (__result62 != Tag.SKIP_BODY) {
          if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag62);
          return true;
        }
        currentTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
      return false;
    }
}
