package jsp_servlet._database._workload;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as plain Java. Each _jsp__tagNN method drives one tag handler
 * through its whole lifecycle. It returns true only when that handler's doEndTag asked to skip the
 * rest of the page.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator
{
    /**
     * Pre-encoded whitespace that sits between tags. Each is written together with its String
     * form, so the writer can emit whichever it needs.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

    /**
     * Renders a 10-wide spacer inside a stack layout. The tag has no body, so nothing is written
     * between doStartTag and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        // Injection runs on the fresh handler before the page context, parent and attributes are
        // set on it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute is a literal, so converting the String to String leaves the value "10" as
      // written.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this handler cannot take a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, _releaseTags cleans up this handler and true is returned. Every caller then
      // returns true at once, so no later text, sibling or parent doEndTag runs.
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        // On a normal end, preDestroy must come before release. The handler is not reused after
        // this.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Switches on the value bound to showCopyright@servletRequest. The children are the "false"
     * case first, then the default case. Whitespace goes before, between and after them only when
     * the body is evaluated.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        // A true result from a child means the page is being skipped. It is passed straight up
        // without writing the remaining whitespace or ending this tag.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the string "false", not a boolean. It is compared as text against the
      // switcher's bound value.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Formatted text with a literal text and no binding. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Switches on flag@showPackInfo@servletRequest inside a data scope. It has three children in
     * fixed order, with a whitespace block before each and one after the last. A true result from
     * any child stops the walk.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The "false" case of the pack-info switcher. It holds a single left-aligned row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * A left-aligned row holding styled text, a 10-wide spacer and an image, in that order. Each
     * is preceded by the deeper indent block, and the row ends with the shallower one.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block20Bytes, "\n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Styled text whose text and destination both come from bindings. The bindings are the bare
     * keys "text" and "destination", with no "@" path.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The same 10-wide spacer as _jsp__tag37, but with a row layout as parent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * A 15 by 15 centred image with a short description bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination is the literal "#". The onClick handler below calls submitFooter('true').
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of "false" and a rendered binding to
      // displayLink@showPackInfo@servletRequest are both passed to the tag, in this order.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The "true" case of the pack-info switcher. The case name is the string "true", and its
     * single child is rendered through _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

}
