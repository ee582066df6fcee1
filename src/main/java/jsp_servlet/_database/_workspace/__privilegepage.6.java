package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the privilege page's bundle, layout, switcher,
// case and text tags, and their nested children.
public final class __privilegepage extends JspBase implements StaleIndicator {

   /**
    * Whitespace blocks are encoded once and written between tag bodies. Each block is a newline
    * plus indentation: four spaces here, then eight, six and ten in the fields below. Every write
    * passes the bytes together with the same literal text, and the two must stay identical.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

   /**
    * Renders a BundleTag under the data scope with name "sdkUIMsg" and bundle class
    * "oracle.sysman.emSDK.eml.SDKUIMsg". It has no body, so only the start and end calls run.
    * Returns true only when the page must stop.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp__tag37_tagh = null;
    int _jsp__eval_tag37 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and nothing is reused across calls or requests.
    if (_jsp__tag37_tagh == null) {
      _jsp__tag37_tagh = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37_tagh);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires. Children receive this handler as their parent, so they can
    // find it through getParent.
    _jsp__tag37_tagh.setPageContext(pageContext);
    _jsp__tag37_tagh.setParent(parent);
    // convertType is given String literals with String as the target, so the cast always matches.
    _jsp__tag37_tagh.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag37_tagh.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp__tag37_tagh;
    _jsp__eval_tag37 = _jsp__tag37_tagh.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE may come back from a handler that does not implement
    // BodyTag. The literal 2 is BodyTag.EVAL_BODY_BUFFERED, which would need a body-content buffer
    // this plain Tag can never be given, so the request fails with JspTagException instead of
    // rendering. SKIP_BODY passes because the first test short-circuits. The same check appears in
    // every method below.
    if (_jsp__eval_tag37 != Tag.SKIP_BODY && _jsp__eval_tag37 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag37_tagh.doEndTag();
    // SKIP_PAGE ends the whole page. The active tag is cleared, this handler goes to _releaseTags,
    // and true is returned so every caller up the chain also stops. On the normal path the method
    // returns false, and the caller goes on to write its next whitespace block and sibling.
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, _jsp__tag37_tagh);      return true;
    }
    // Normal end: the active-tag pointer moves back to the parent, then preDestroy runs before
    // release. Keep that order so injected resources are handled while the handler is still set
    // up.
    _activeTag = _jsp__tag37_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_tagh);
    _jsp__tag37_tagh.release();
    return false;

  } 

   /**
    * Renders a StackLayoutTag under the data scope. Its body is a spacer (tag39) and then a
    * switcher (tag40), each preceded and followed by a four-space block. Returns true only when
    * the page must stop.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag38_tagh = null;
    int _jsp__eval_tag38 = 0;
    if (_jsp__tag38_tagh == null) {
      _jsp__tag38_tagh = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38_tagh);
    }
    _jsp__tag38_tagh.setPageContext(pageContext);
    _jsp__tag38_tagh.setParent(parent);
    _activeTag = _jsp__tag38_tagh;
    _jsp__eval_tag38 = _jsp__tag38_tagh.doStartTag();
    if (_jsp__eval_tag38 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag38 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If doStartTag returned SKIP_BODY, none of these writes or child calls happen, and doEndTag
      // still runs.
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed straight
      // up, so nothing more is written and this handler's doEndTag, preDestroy and release are
      // never reached from here. Every child call in this class follows the same rule.
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag38_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38_tagh);
      return true;
    }
    _activeTag = _jsp__tag38_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38_tagh);
    _jsp__tag38_tagh.release();
    return false;

  } 

   /**
    * Renders a SpacerTag with width given as the string "10". It has no body.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag39_tagh = null;
    int _jsp__eval_tag39 = 0;
    if (_jsp__tag39_tagh == null) {
      _jsp__tag39_tagh = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39_tagh);
    }
    _jsp__tag39_tagh.setPageContext(pageContext);
    _jsp__tag39_tagh.setParent(parent);
    _jsp__tag39_tagh.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag39_tagh;
    _jsp__eval_tag39 = _jsp__tag39_tagh.doStartTag();
    if (_jsp__eval_tag39 != Tag.SKIP_BODY && _jsp__eval_tag39 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag39_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39_tagh);
      return true;
    }
    _activeTag = _jsp__tag39_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_tagh);
    _jsp__tag39_tagh.release();
    return false;

  } 

   /**
    * Renders a SwitcherTag whose child name is bound by "showCopyright@servletRequest". Its
    * children are, in order, a case named "false" (tag41) and a default (tag43).
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag40_tagh = null;
    int _jsp__eval_tag40 = 0;
    if (_jsp__tag40_tagh == null) {
      _jsp__tag40_tagh = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40_tagh);
    }
    _jsp__tag40_tagh.setPageContext(pageContext);
    _jsp__tag40_tagh.setParent(parent);
    _jsp__tag40_tagh.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__tag40_tagh;
    _jsp__eval_tag40 = _jsp__tag40_tagh.doStartTag();
    if (_jsp__eval_tag40 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag40 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag40_tagh)) {
        return true;
      }
      // The closing block uses four spaces, not six, because it closes the switcher at the outer
      // level.
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag40_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40_tagh);
      return true;
    }
    _activeTag = _jsp__tag40_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_tagh);
    _jsp__tag40_tagh.release();
    return false;

  } 

   /**
    * Renders a CaseTag named "false" under the switcher. Its only child is a formatted text tag
    * (tag42).
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag41_tagh = null;
    int _jsp__eval_tag41 = 0;
    if (_jsp__tag41_tagh == null) {
      _jsp__tag41_tagh = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41_tagh);
    }
    _jsp__tag41_tagh.setPageContext(pageContext);
    _jsp__tag41_tagh.setParent(parent);
    _jsp__tag41_tagh.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag41_tagh;
    _jsp__eval_tag41 = _jsp__tag41_tagh.doStartTag();
    if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag41 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag41_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41_tagh);
      return true;
    }
    _activeTag = _jsp__tag41_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41_tagh);
    _jsp__tag41_tagh.release();
    return false;

  } 

   /**
    * Renders a FormattedTextTag with a literal text attribute and no body.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag42_tagh = null;
    int _jsp__eval_tag42 = 0;
    if (_jsp__tag42_tagh == null) {
      _jsp__tag42_tagh = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42_tagh);
    }
    _jsp__tag42_tagh.setPageContext(pageContext);
    _jsp__tag42_tagh.setParent(parent);
    _jsp__tag42_tagh.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp__tag42_tagh;
    _jsp__eval_tag42 = _jsp__tag42_tagh.doStartTag();
    if (_jsp__eval_tag42 != Tag.SKIP_BODY && _jsp__eval_tag42 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag42_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42_tagh);
      return true;
    }
    _activeTag = _jsp__tag42_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42_tagh);
    _jsp__tag42_tagh.release();
    return false;

  } 

   /**
    * Renders a DefaultTag under the switcher. Its only child is a formatted text tag (tag44).
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag43_tagh = null;
    int _jsp__eval_tag43 = 0;
    if (_jsp__tag43_tagh == null) {
      _jsp__tag43_tagh = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43_tagh);
    }
    _jsp__tag43_tagh.setPageContext(pageContext);
    _jsp__tag43_tagh.setParent(parent);
    _activeTag = _jsp__tag43_tagh;
    _jsp__eval_tag43 = _jsp__tag43_tagh.doStartTag();
    if (_jsp__eval_tag43 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag43 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag43_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43_tagh);
      return true;
    }
    _activeTag = _jsp__tag43_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43_tagh);
    _jsp__tag43_tagh.release();
    return false;

  } 

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag44_tagh = null;
    int _jsp__eval_tag44 = 0;
    if (_jsp__tag44_tagh == null) {
      _jsp__tag44_tagh = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44_tagh);
    }
    _jsp__tag44_tagh.setPageContext(pageContext);
    _jsp__tag44_tagh.setParent(parent);
    _jsp__tag44_tagh.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp__tag44_tagh;
    _jsp__eval_tag44 = _jsp__tag44_tagh.doStartTag();
    if (_jsp__eval_tag44 != Tag.SKIP_BODY && _jsp__eval_tag44 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag44_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44_tagh);
      return true;
    }
    _activeTag = _jsp__tag44_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44_tagh);
    _jsp__tag44_tagh.release();
    return false;

  } 

   /**
    * Renders a SwitcherTag under the data scope, with its child name bound by
    * "flag@showPackInfo@servletRequest". It calls three children in order: tag48, tag53 and tag60.
    * Any of them returning true stops the page.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag47_tagh = null;
    int _jsp__eval_tag47 = 0;
    if (_jsp__tag47_tagh == null) {
      _jsp__tag47_tagh = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47_tagh);
    }
    _jsp__tag47_tagh.setPageContext(pageContext);
    _jsp__tag47_tagh.setParent(parent);
    _jsp__tag47_tagh.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag47_tagh;
    _jsp__eval_tag47 = _jsp__tag47_tagh.doStartTag();
    if (_jsp__eval_tag47 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag47 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag47_tagh)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    int __jspTag_doEnd = _jsp__tag47_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47_tagh);
      return true;
    }
    _activeTag = _jsp__tag47_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47_tagh);
    _jsp__tag47_tagh.release();
    return false;

  } 

   /**
    * Renders a CaseTag named "false" under the tag47 switcher. Its only child is a row layout
    * (tag49).
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag48_tagh = null;
    int _jsp__eval_tag48 = 0;
    if (_jsp__tag48_tagh == null) {
      _jsp__tag48_tagh = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48_tagh);
    }
    _jsp__tag48_tagh.setPageContext(pageContext);
    _jsp__tag48_tagh.setParent(parent);
    _jsp__tag48_tagh.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag48_tagh;
    _jsp__eval_tag48 = _jsp__tag48_tagh.doStartTag();
    if (_jsp__eval_tag48 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag48 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48_tagh)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    int __jspTag_doEnd = _jsp__tag48_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48_tagh);
      return true;
    }
    _activeTag = _jsp__tag48_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48_tagh);
    _jsp__tag48_tagh.release();
    return false;

  } 

   /**
    * Renders a RowLayoutTag with horizontal alignment "left". Its three children, tag50, tag51 and
    * tag52, are written in that order, each preceded by a ten-space block.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag49_tagh = null;
    int _jsp__eval_tag49 = 0;
    if (_jsp__tag49_tagh == null) {
      _jsp__tag49_tagh = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49_tagh);
    }
    _jsp__tag49_tagh.setPageContext(pageContext);
    _jsp__tag49_tagh.setParent(parent);
    _jsp__tag49_tagh.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag49_tagh;
    _jsp__eval_tag49 = _jsp__tag49_tagh.doStartTag();
    if (_jsp__eval_tag49 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag49 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag49_tagh)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    int __jspTag_doEnd = _jsp__tag49_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49_tagh);
      return true;
    }
    _activeTag = _jsp__tag49_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_tagh);
    _jsp__tag49_tagh.release();
    return false;

  } 

   /**
    * Renders a StyledTextTag whose text and destination are set as the bindings "text" and
    * "destination", not as literal values. It has no body.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag50_tagh = null;
    int _jsp__eval_tag50 = 0;
    if (_jsp__tag50_tagh == null) {
      _jsp__tag50_tagh = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50_tagh);
    }
    _jsp__tag50_tagh.setPageContext(pageContext);
    _jsp__tag50_tagh.setParent(parent);
    _jsp__tag50_tagh.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag50_tagh.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag50_tagh;
    _jsp__eval_tag50 = _jsp__tag50_tagh.doStartTag();
    if (_jsp__eval_tag50 != Tag.SKIP_BODY && _jsp__eval_tag50 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __jspTag_doEnd = _jsp__tag50_tagh.doEndTag();
    if (__jspTag_doEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50_tagh);
      return true;
    }
    _activeTag = _jsp__tag50_tagh.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50_tagh);
    _jsp__tag50_tagh.release();
    return false;

  } 
}
