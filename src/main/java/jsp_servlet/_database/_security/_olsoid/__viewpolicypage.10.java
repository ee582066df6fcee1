package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag or a nested one answered SKIP_PAGE. Callers must then return at once without writing more
 * output.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as pre-encoded bytes. Each write passes the bytes together with the same
   * text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;

  static {
    // Every one of these blocks is only whitespace or markup, so changing a literal changes the
    // page's layout text. Edit the byte array and the String given to each write together.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block8Bytes = _getBytes("\n            ");
    _wl_block9Bytes = _getBytes("\n        ");
    _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    _wl_block18Bytes = _getBytes("\n          ");
    _wl_block19Bytes = _getBytes("\n              ");
    _wl_block20Bytes = _getBytes("\n         ");
    _wl_block23Bytes = _getBytes("\n             ");
    _wl_block24Bytes = _getBytes("\n               ");
    _wl_block25Bytes = _getBytes("\n           ");
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter out = (ByteWriter)out2;

    RowLayoutTag tag           = null;
    int          doStartTagVal = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs right after construction, and preDestroy runs before release on the normal
      // path. Keep the two paired if the creation or cleanup steps move.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The "left" value is passed through convertType to String like every other attribute, so a
    // literal and a converted value take the same path.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      // RowLayoutTag is used as a classic Tag, and only BodyTag implementations may ask for a
      // buffered body. The answer is rejected instead of being treated as plain EVAL_BODY_INCLUDE.
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY the tag renders with no surrounding text.
      out.write(_wl_block18Bytes, "\n          ");
      // True means the nested tag already hit SKIP_PAGE and handed itself to _releaseTags. This
      // tag's doEndTag is then skipped, and the signal is passed up unchanged.
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block9Bytes, "\n        ");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release pair, and
    // returning true stops every enclosing caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    StyledTextTag tag           = null;
    int           doStartTagVal = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "text", "destination" and "rendered" are passed as binding names, not as the text, link or
    // visibility values themselves.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds only whitespace, so with a non-SKIP_BODY start the tag's output is
      // unchanged apart from this indentation.
      out.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    FormValueTag tag           = null;
    int          doStartTagVal = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and value are fixed strings, so every rendering of this page submits the same
    // packevent value.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // The "@servletRequest" suffix appears in the same form in the ContentsTag bindings further
    // down.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    LocationTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of the location tag is only the include below, wrapped in indentation.
      out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    IncludeTag tag           = null;
    int        doStartTagVal = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The include node is given as an absolute path. It is resolved by IncludeTag, not by this
    // class.
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    RawTextTag tag           = null;
    int        doStartTagVal = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // RawTextTag is the only tag here allowed to ask for a buffered body, because it is not
    // rejected on EVAL_BODY_BUFFERED.
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      try {
        if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's writer for a BodyContent. From here on the body text goes
          // into the tag's buffer, not into the response.
          BodyContent __tagBodyContent = pageContext.pushBody();
          // The buffer must also be a ByteWriter, because the byte-array write below needs it.
          out = (ByteWriter)__tagBodyContent;
          tag.setBodyContent(__tagBodyContent);
          tag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody asks for
        // EVAL_BODY_AGAIN. Without buffering, each pass goes straight to the page writer.
        do {
          out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so that the page writer is restored even if the body or
        // doAfterBody throws. Otherwise later output on the page would land in this tag's buffer.
        if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED) {
          out2 = pageContext.popBody();
          out = (ByteWriter)out2;
        }
      }
    }
    // doEndTag runs after the writer is restored, so anything the tag emits there reaches the
    // enclosing output and not the popped buffer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter     out2 = pageContext.getOut();
    ByteWriter    out = (ByteWriter)out2;

    GlobalButtonBarTag tag           = null;
    int                doStartTagVal = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar's body is its ContentsTag plus indentation. A SKIP_BODY from the bar
      // suppresses the buttons entirely.
      out.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block20Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter     out2 = pageContext.getOut();
    ByteWriter    out = (ByteWriter)out2;

    ContentsTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding names the source of the buttons. GlobalButtonTag below reads text,
    // destination, rendered and selected through its own binding names.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block8Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    GlobalButtonTag tag           = null;
    int             doStartTagVal = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Apart from the attributes it shares with StyledTextTag, this tag also binds "selected".
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    SpacerTag tag           = null;
    int       doStartTagVal = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    TabBarTag tag           = null;
    int       doStartTagVal = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tab bar follows the same pattern as the button bar: indentation, a ContentsTag child,
      // indentation. Only the binding source differs.
      out.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block25Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;

    ContentsTag tag           = null;
    int         doStartTagVal = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tabs come from this request-scoped binding, in the same "@servletRequest" form as the
    // global buttons above.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = tag;
    doStartTagVal = tag.doStartTag();

    if (doStartTagVal != Tag.SKIP_BODY) {
      if (doStartTagVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block24Bytes, "\n               ");
      // _jsp__tag134 is the per-tab child. Its true result is passed upward like every other
      // nested SKIP_PAGE.
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      out.write(_wl_block23Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
