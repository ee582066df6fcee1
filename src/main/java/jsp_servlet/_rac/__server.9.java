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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as nested custom tags. Each private helper handles one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once in that
 * case, so no further output is written for the page.
 */
public final class __server extends JspBase implements StaleIndicator {

    /**
     * The whitespace byte arrays are always written paired with a string of the same text. If you
     * edit one, edit the other to match, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block56Bytes = _getBytes("   \n                      ");

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      // A fresh LinkTag is created and injected on every call. No instance is kept between
      // requests, so no state carries over from an earlier render.
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing FlowLayoutTag passed in by the caller.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    // The text binding string is passed unchanged. Converting a String literal to String.class
    // gives the same text.
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("ARCHIVELOGS@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType ("/console/database/databaseObjectsSearch?event=search&otype=ARCHIVELOG", String.class));

    // This is a comma-separated list of three parameter names for the link to copy: target, type
    // and pageNum.
    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type,pageNum", String.class));
    // _activeTag is set before doStartTag so that the tag currently being processed is what would
    // be handed to any nested helper.
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // This condition reduces to a check for EVAL_BODY_BUFFERED alone. A LinkTag here has no body,
    // so after the check nothing is evaluated, whatever doStartTag returned.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is returned so that every enclosing helper stops as well.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    // On normal completion, preDestroy runs before release. The tag is not used again after this
    // point.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher sits under a StackLayoutTag. Its only child is the case tag rendered by
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("InstScope@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // The body, meaning the whitespace and the nested case, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs in both cases.
    if (__result != Tag.SKIP_BODY) {
        // The switcher does not implement BodyTag, so a buffered body is rejected with
        // JspTagException instead of being evaluated.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                ");
		// A true result means a nested tag ended the page. Returning straight away skips this
		// switcher's trailing whitespace and its own doEndTag, because the nested call has already
		// released its tags.
		if (_jsp__tag126(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block20Bytes, "\n              ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is a case named "true" under the switcher from _jsp__tag125. Its body holds a second
   * switcher, _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                  ");
		// If the inner switcher ends the page, this case's closing whitespace and its own doEndTag
		// are both skipped.
		if (_jsp__tag127(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block45Bytes, "\n                ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher takes its child name from a different binding than the outer one. The nesting is
   * switcher, case, switcher, case, and then the link in _jsp__tag129.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("showOsmUsage@defaultBean@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag128(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is the innermost case named "true". Its body holds only the link built in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                      ");
		if (_jsp__tag129(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * The link's text and its destination both come from bindings. No copy params are set, unlike
   * the sibling links.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("DISKGROUPS@DBMsgBundle@servletRequest", String.class));

    // The destination is a binding here, while _jsp__tag124 sets a fixed path with setDestination.
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("osmDiskGroupsLink@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is a license check under a FlowLayoutTag. The migrate link in _jsp__tag137 is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                 ");
		// Returning here leaves this tag's doEndTag uncalled. The nested link has already released
		// its tags through _releaseTags.
		if (_jsp__tag137(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block45Bytes, "\n                ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * The parent is the LicenseCheckTag from _jsp__tag136. This link copies only the target and type
   * parameters.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MIGRATE_TO_ASM@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("convert@servletRequest", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This link sits directly under a FlowLayoutTag with no switcher or license check around it, so
   * nothing here makes it conditional.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MAKE_TBSP_LOCALLY_MANAGED@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("locallyManageTablespaces@servletRequest", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This link sits directly under a StackLayoutTag. It uses a fixed destination path and copies
   * target and type.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MEMORY_PARAMS@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType ("/console/database/instance/memory", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher renders two children in order, _jsp__tag151 and then _jsp__tag153. If the first
   * one ends the page, the second is never reached.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("showUndoManagement@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag151(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        // The same whitespace block is written between the two children and before the second one.
        // Reordering the calls changes where this whitespace appears in the output.
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag153(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This case named "true" uses a block that starts with three spaces before the newline, which is
   * different from the other cases.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three spaces, a newline and indentation are written before the nested tag from
        // _jsp__tag152.
        bw.write(_wl_block56Bytes, "   \n                      ");
		if (_jsp__tag152(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

}
