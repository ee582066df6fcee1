package jsp_servlet._database._storage._controlfile;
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
 * Page for the control file's advanced view. Each _jsp__tagN method runs the whole lifecycle of
 * one custom tag and returns true only when that tag, or one nested inside it, returned SKIP_PAGE.
 * Every caller then returns at once, so nothing after that point is written.
 */
public final class __advancedpage  extends JspBase implements StaleIndicator {

  // <uix:case name="false"> holding an empty formatted text
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag37 = null;
      int result37 = Tag.SKIP_BODY;
      if (tag37 == null) {
        tag37 = new CaseTag();
        // Injection runs before any setter, so injected resources are in place before attributes
        // are applied.
        DependencyInjectionHelper.inject(pageContext,tag37);
      }
      // The page context and parent are set before attributes and before doStartTag, as the tag
      // lifecycle requires. The case looks for its enclosing switcher through this parent.
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
      activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag, so a buffered body cannot be honoured. Failing here keeps the
        // body from being silently dropped.
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each whitespace write passes the pre-encoded bytes together with the same text as a
        // String. The two must stay identical.
        bw.write(_wl_block9Bytes, "\n        ");
        // A true result means a nested tag skipped the page. The closing whitespace and this tag's
        // doEndTag are both bypassed.
        if (_jsp__tag38(request,response,pageContext,activeTag,tag37)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // On SKIP_PAGE, _releaseTags cleans up this tag. The preDestroy and release calls below run
      // only on the normal path.
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      // Restores the active tag to the parent, so any later sibling sees the enclosing tag as
      // current.
      activeTag = tag37.getParent();
      // preDestroy comes before release so injected resources are torn down while the tag is still
      // configured.
      DependencyInjectionHelper.preDestroy(pageContext,tag37);
      tag37.release();
      return false;
    }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag38 = null;
      int result38 = Tag.SKIP_BODY;
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
      activeTag = tag38;
      result38 = tag38.doStartTag();
      // FormattedTextTag's body is never evaluated here. Any result other than EVAL_BODY_BUFFERED
      // goes straight to doEndTag, so this check only rejects the buffered case.
      if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag38);
      tag38.release();
      return false;
    }

  // <uix:default> holding the copyright text
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag39 = null;
      int result39 = Tag.SKIP_BODY;
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag40(request,response,pageContext,activeTag,tag39)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag39);
      tag39.release();
      return false;
    }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,DefaultTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag40 = null;
      int result40 = Tag.SKIP_BODY;
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // The text comes from a binding on the servlet request rather than a literal. The literal
      // setter is not used here.
      tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      activeTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag40);
      tag40.release();
      return false;
    }

  // switcher choosing the pack info case by the showPackInfo flag
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,DataScopeTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag43 = null;
      int result43 = Tag.SKIP_BODY;
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // The child to show is named by the flag in showPackInfo on the servlet request. The case
      // names "false" and "true" below are compared with that value as strings.
      tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n      ");
        // The cases are evaluated in this order. If any of them skips the page, the cases after it
        // never start.
        if (_jsp__tag44(request,response,pageContext,activeTag,tag43)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag49(request,response,pageContext,activeTag,tag43)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag56(request,response,pageContext,activeTag,tag43)) return true;
        // The last write uses the shallower indent to close the switcher's body.
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag43);
      tag43.release();
      return false;
    }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag44 = null;
      int result44 = Tag.SKIP_BODY;
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // Matches the "false" value of the showPackInfo flag. The "true" case is in _jsp__tag49.
      tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
      activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag45(request,response,pageContext,activeTag,tag44)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
      return false;
    }

  // row with the link text, a spacer and the expand image
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag45 = null;
      int result45 = Tag.SKIP_BODY;
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      // Row contents are left-aligned. The row holds the link text, a spacer and the image, in
      // that order.
      tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag45);
      tag45.release();
      return false;
    }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag46 = null;
      int result46 = Tag.SKIP_BODY;
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // Both the text and the destination come from bindings named "text" and "destination". Their
      // values come from the surrounding data scope, not from literals here.
      tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag46);
      tag46.release();
      return false;
    }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag47 = null;
      int result47 = Tag.SKIP_BODY;
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // Width is given as the string "10". The tag converts it, so it must stay a numeric string.
      tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag47);
      tag47.release();
      return false;
    }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag48 = null;
      int result48 = Tag.SKIP_BODY;
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // The image path is absolute from the server root, not from this page's location.
      tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      // The tooltip text comes from showPackInfo on the servlet request, so it follows the same
      // data as the switcher flag.
      tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      // A "#" destination keeps the link on the page. The action is carried by the onClick script.
      tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      // Height and width are both 15, passed as strings for the tag to convert.
      tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // The script call passes the literal string 'true'. A page script function named
      // submitFooter must be present on the rendered page.
      tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // The literal rendered value is set first and the displayLink binding after. Both are handed
      // to the tag, which decides between them at render time.
      tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag48);
      tag48.release();
      return false;
    }

  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag49 = null;
      int result49 = Tag.SKIP_BODY;
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // Matches the "true" value of the showPackInfo flag.
      tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
      activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag50(request,response,pageContext,activeTag,tag49)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
    }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag50 = null;
      int result50 = Tag.SKIP_BODY;
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // Five children are rendered in order, each preceded by the same indent. If any child
        // returns true, the rows after it and the closing write are skipped.
        if (_jsp__tag51(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,activeTag,tag50)) return true;
        // This closing block starts with trailing spaces before the newline. Its bytes and its
        // String must match exactly.
        bw.write(_wl_block24Bytes, "            \n          ");
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }

  /**
   * Pre-encoded whitespace blocks are shared by every write in the page. Each one must keep the
   * same text as the String passed beside it in bw.write.
   */
  private final static byte[]
    _wl_block6Bytes = _getBytes("\n      "),
    _wl_block7Bytes = _getBytes("\n    "),
    _wl_block9Bytes = _getBytes("\n        "),
    _wl_block11Bytes = _getBytes("\n          "),
    _wl_block24Bytes = _getBytes("            \n          ");

}
