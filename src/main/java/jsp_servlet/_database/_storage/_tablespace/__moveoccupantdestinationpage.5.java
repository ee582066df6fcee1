package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __moveoccupantdestinationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block6Bytes;

  private static final byte[] _wl_block7Bytes;

  private static final byte[] _wl_block11Bytes;

  private static final byte[] _wl_block12Bytes;


  /**
   * Renders one spacer that is 10 wide. Like every method here, it returns true only when the page
   * must stop, and callers return true at once without writing more.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp__tag35 = null;
    int __result35=0;
    // The variable was set to null just above, so this test always passes. Each call builds and
    // injects a fresh tag and never reuses one from an earlier request.
    if(__jsp__tag35 == null) {
      __jsp__tag35= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag finds
    // its data and enclosing layout through them.
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    __jsp__tag35.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag=__jsp__tag35;
    __result35=__jsp__tag35.doStartTag();
    // SKIP_BODY means there is no body to emit. Any other result is accepted except
    // EVAL_BODY_BUFFERED, which needs a BodyTag that can take a buffered body.
    if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result means the rest of the page must not render. The tag is handed to
    // _releaseTags instead of the normal preDestroy/release pair, and true is returned so every
    // enclosing method stops as well.
    if(__jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag35);
      return true;
    } else {
      __activeTag=__jsp__tag35.getParent();
      // On the normal path, injection cleanup comes first and then release. Release clears the
      // tag's state, so this order keeps preDestroy from seeing a tag that is already cleared.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);__jsp__tag35.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp__tag36 = null;
    int __result36=0;
    if(__jsp__tag36 == null) {
      __jsp__tag36= new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    // Bound to the servletRequest scope. A value of "false" matches the case child named "false"
    // in _jsp__tag37. Any other value falls to the default in _jsp__tag39.
    __jsp__tag36.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag36;
    __result36=__jsp__tag36.doStartTag();
    if (__result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes built once in the static block together with the same text as
      // a String. The text is whitespace that keeps the output indented by nesting depth.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag36)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Reached only after both children returned false. A true from either child has already
    // returned, so this tag's doEndTag never runs on that path.
    if(__jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag36);
      return true;
    } else {
      __activeTag=__jsp__tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);__jsp__tag36.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp__tag37 = null;
    int __result37=0;
    if(__jsp__tag37 == null) {
      __jsp__tag37= new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
    // This name must match the string the bound attribute holds. It is compared as text, not as a
    // boolean.
    __jsp__tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag=__jsp__tag37;
    __result37=__jsp__tag37.doStartTag();
    if (__result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp__tag37)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag37);
      return true;
    } else {
      __activeTag=__jsp__tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);__jsp__tag37.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp__tag38 = null;
    int __result38=0;
    if(__jsp__tag38 == null) {
      __jsp__tag38= new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    __jsp__tag38.setPageContext(pageContext);
    __jsp__tag38.setParent(parent);
    __jsp__tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __activeTag=__jsp__tag38;
    __result38=__jsp__tag38.doStartTag();
    if (__result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag38.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag38);
      return true;
    } else {
      __activeTag=__jsp__tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);__jsp__tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __jsp__tag39 = null;
    int __result39=0;
    if(__jsp__tag39 == null) {
      __jsp__tag39= new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    __jsp__tag39.setParent(parent);
    __activeTag=__jsp__tag39;
    __result39=__jsp__tag39.doStartTag();
    if (__result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag39)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag39.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag39);
      return true;
    } else {
      __activeTag=__jsp__tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);__jsp__tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __jsp__tag40 = null;
    int __result40=0;
    if(__jsp__tag40 == null) {
      __jsp__tag40= new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    __jsp__tag40.setParent(parent);
    // Through a binding, the text is looked up when the page renders. Changing the request
    // attribute changes the output without touching this page.
    __jsp__tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag40;
    __result40=__jsp__tag40.doStartTag();
    if (__result40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag40.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag40);
      return true;
    } else {
      __activeTag=__jsp__tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);__jsp__tag40.release();
    }
    return false;
  }

  /**
   * Chooses among three children using the flag value under showPackInfo in the servletRequest
   * scope. Its parent is the data scope tag, so nested bindings without a scope resolve against
   * that scope.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __jsp__tag43 = null;
    int __result43=0;
    if(__jsp__tag43 == null) {
      __jsp__tag43= new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    // The binding path reads flag inside showPackInfo inside the request. It is resolved as one
    // name, so it holds only while showPackInfo exposes flag.
    __jsp__tag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag=__jsp__tag43;
    __result43=__jsp__tag43.doStartTag();
    if (__result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children are tried in this order: 44, 49, 56. A true from any of them ends the page
      // before the later ones render.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__jsp__tag43.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag43);
      return true;
    } else {
      __activeTag=__jsp__tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);__jsp__tag43.release();
    }
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It lays out one row of pack details.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __jsp__tag44 = null;
    int __result44=0;
    if(__jsp__tag44 == null) {
      __jsp__tag44= new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    __jsp__tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag=__jsp__tag44;
    __result44=__jsp__tag44.doStartTag();
    if (__result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp__tag44)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(__jsp__tag44.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag44);
      return true;
    } else {
      __activeTag=__jsp__tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);__jsp__tag44.release();
    }
    return false;
  }

  /**
   * One row, aligned left, holding styled text, a spacer and a third item. Each is preceded by a
   * deeper indent than the row itself.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __jsp__tag45 = null;
    int __result45=0;
    if(__jsp__tag45 == null) {
      __jsp__tag45= new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    __jsp__tag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag=__jsp__tag45;
    __result45=__jsp__tag45.doStartTag();
    if (__result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp__tag45)) {
        return true;
      }
      // The closing indent steps back one level, matching the indent written before this row
      // started.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if(__jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag45);
      return true;
    } else {
      __activeTag=__jsp__tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);__jsp__tag45.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings with no scope suffix. They
   * resolve against the current data from the enclosing data scope, not the request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __jsp__tag46 = null;
    int __result46=0;
    if(__jsp__tag46 == null) {
      __jsp__tag46= new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    __jsp__tag46.setParent(parent);
    __jsp__tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // With a destination bound, the text can render as a link. When the destination is absent,
    // only the text shows.
    __jsp__tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __activeTag=__jsp__tag46;
    __result46=__jsp__tag46.doStartTag();
    if (__result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag46);
      return true;
    } else {
      __activeTag=__jsp__tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);__jsp__tag46.release();
    }
    return false;
  }

  /**
   * Spacer 10 wide that separates the styled text from the item after it in the row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __jsp__tag47 = null;
    int __result47=0;
    if(__jsp__tag47 == null) {
      __jsp__tag47= new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    __jsp__tag47.setParent(parent);
    // The width goes in as a String, so converting "10" to String passes it through unchanged.
    __jsp__tag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag=__jsp__tag47;
    __result47=__jsp__tag47.doStartTag();
    if (__result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp__tag47.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext,__jsp__tag47);
      return true;
    } else {
      __activeTag=__jsp__tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);__jsp__tag47.release();
    }
    return false;
  }

  static {
    // Built once when the class loads and shared by every request. Each array must hold the same
    // text as the String written beside it, or the two output forms disagree.
    _wl_block6Bytes = _getBytes("\n      ");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block11Bytes = _getBytes("\n        ");
    _wl_block12Bytes = _getBytes("\n          ");
  }
}
