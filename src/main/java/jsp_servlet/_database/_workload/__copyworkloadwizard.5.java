package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class for the copy workload wizard. Each _jsp__tagNN method builds one custom tag and
 * drives it through the classic Tag lifecycle. It returns true only when that tag or a tag under
 * it ended with SKIP_PAGE, so every caller must then return true at once and write nothing more.
 */
public final class __copyworkloadwizard extends JspBase implements
    StaleIndicator {

  /**
   * Each byte array is passed together with its literal at every write call. The two must hold the
   * same text, so change them together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

     private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag localTag15 = null;
        int i = 0;
        if (localTag15 == null) {
          localTag15 = new SpacerTag();
          // Injection runs right after construction and before any setter, so injected members are
          // in place when the page context and attributes are applied.
          DependencyInjectionHelper.inject(pageContext, localTag15);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag contract requires. The parent is the enclosing StackLayoutTag passed in by
        // the caller.
        localTag15.setPageContext(pageContext);
        localTag15.setParent(parent);
        // The width is passed as the string "10". Converting it to String leaves it a string, and
        // the tag reads it from there.
        localTag15.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = localTag15;
        i = localTag15.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. SpacerTag implements only Tag, so asking for
        // a buffered body is raised as a tag error rather than ignored. Any other result is
        // accepted, and since this tag has no body nothing is written for it.
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag15.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below, and true tells every caller to stop.
          _releaseTags(pageContext, localTag15);
          return true;
        }
        currentTag = localTag15.getParent();
        // On the normal path preDestroy runs before release, matching inject at creation. A new
        // instance is made on every call, so the tag is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, localTag15);
        localTag15.release();
        return false;
      }
  
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag localTag11 = null;
        int i = 0;
        if (localTag11 == null) {
          localTag11 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, localTag11);
        }
        localTag11.setPageContext(pageContext);
        localTag11.setParent(parent);
        localTag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = localTag11;
        i = localTag11.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace between children is written only inside this block. When doStartTag returns
          // SKIP_BODY, neither the child cases nor their surrounding newlines reach the output.
          byteWriter.write(_wl_block17Bytes, "\n      ");
        
        // A true result means the page was cut short below. This method then returns without
        // calling doEndTag on the switcher or releasing it, and the whitespace and later cases are
        // not written.
        if (_jsp__tag39( request,  response,  pageContext,  currentTag,  localTag11)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag41( request,  response,  pageContext,  currentTag,  localTag11)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block11Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, so SKIP_PAGE can come from here
        // even when no case was written.
        if (localTag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag11);
          return true;
        }
        currentTag = localTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag11);
        localTag11.release();
        return false;
      }
  
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag5 = null;
        int i = 0;
        if (localTag5 == null) {
          localTag5 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag5);
        }
        localTag5.setPageContext(pageContext);
        localTag5.setParent(parent);
        localTag5.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = localTag5;
        i = localTag5.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag40( request,  response,  pageContext,  currentTag,  localTag5)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag5);
          return true;
        }
        currentTag = localTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag5);
        localTag5.release();
        return false;
      }
  
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag localTag2 = null;
        int i = 0;
        if (localTag2 == null) {
          localTag2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        localTag2.setParent(parent);
        localTag2.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = localTag2;
        i = localTag2.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag2);
          return true;
        }
        currentTag = localTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag2);
        localTag2.release();
        return false;
      }
  
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag localTag6 = null;
        int i = 0;
        if (localTag6 == null) {
          localTag6 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, localTag6);
        }
        localTag6.setPageContext(pageContext);
        localTag6.setParent(parent);
        currentTag = localTag6;
        i = localTag6.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag42( request,  response,  pageContext,  currentTag,  localTag6)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag6);
          return true;
        }
        currentTag = localTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag6);
        localTag6.release();
        return false;
      }
  
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag localTag2 = null;
        int i = 0;
        if (localTag2 == null) {
          localTag2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag2);
        }
        localTag2.setPageContext(pageContext);
        localTag2.setParent(parent);
        localTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = localTag2;
        i = localTag2.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag2);
          return true;
        }
        currentTag = localTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag2);
        localTag2.release();
        return false;
      }
  
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag localTag29 = null;
        int i = 0;
        
        if (localTag29 == null) {
          localTag29 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, localTag29);
        }
        localTag29.setPageContext(pageContext);
        localTag29.setParent(parent);
        // The switcher chooses among the "false" case from _jsp__tag46, the "true" case from
        // _jsp__tag51 and the child built by _jsp__tag58, using the flag under showPackInfo. The
        // newline writes between them keep the same layout as the other switcher.
        localTag29.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        currentTag = localTag29;
        i = localTag29.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag46( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag51( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        
        if (_jsp__tag58( request,  response,  pageContext,  currentTag,  localTag29)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block11Bytes, "\n    ");
        }
        if (localTag29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag29);
          return true;
        }
        currentTag = localTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag29);
        localTag29.release();
        return false;
      }
  
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag23 = null;
        int i = 0;
        if (localTag23 == null) {
          localTag23 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag23);
        }
        localTag23.setPageContext(pageContext);
        localTag23.setParent(parent);
        // This case is taken when the showPackInfo flag is "false". It shows the left-aligned row
        // of text, spacer and icon.
        localTag23.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = localTag23;
        i = localTag23.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag47( request,  response,  pageContext,  currentTag,  localTag23)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag23);
          return true;
        }
        currentTag = localTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag23);
        localTag23.release();
        return false;
      }
  
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag localTag20 = null;
        int i = 0;
        if (localTag20 == null) {
          localTag20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, localTag20);
        }
        localTag20.setPageContext(pageContext);
        localTag20.setParent(parent);
        // The row holds the link text, a spacer of width 10 and the expand icon, in that order,
        // with newlines between them. Reordering the three calls reorders the row.
        localTag20.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = localTag20;
        i = localTag20.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag48( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag49( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block19Bytes, "\n          ");
        
        if (_jsp__tag50( request,  response,  pageContext,  currentTag,  localTag20)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block21Bytes, "\n        ");
        }
        if (localTag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag20);
          return true;
        }
        currentTag = localTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag20);
        localTag20.release();
        return false;
      }
  
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag localTag17 = null;
        int i = 0;
        if (localTag17 == null) {
          localTag17 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, localTag17);
        }
        localTag17.setPageContext(pageContext);
        localTag17.setParent(parent);
        // The keys "text" and "destination" carry no @ qualifier, unlike the other bindings on
        // this page.
        localTag17.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        localTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = localTag17;
        i = localTag17.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag17);
          return true;
        }
        currentTag = localTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag17);
        localTag17.release();
        return false;
      }
  
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag localTag18 = null;
        int i = 0;
        if (localTag18 == null) {
          localTag18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, localTag18);
        }
        localTag18.setPageContext(pageContext);
        localTag18.setParent(parent);
        localTag18.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = localTag18;
        i = localTag18.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag18);
          return true;
        }
        currentTag = localTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag18);
        localTag18.release();
        return false;
      }
  
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag localTag19 = null;
        int i = 0;
        if (localTag19 == null) {
          localTag19 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, localTag19);
        }
        localTag19.setPageContext(pageContext);
        localTag19.setParent(parent);
        localTag19.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The tooltip reads a key under showPackInfo, the same entry whose flag drives the
        // enclosing switcher.
        localTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        localTag19.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        localTag19.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        localTag19.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        localTag19.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Clicking the 15 by 15 icon calls submitFooter('true') in the page script. The "#"
        // destination gives the icon a link target without naming another page.
        localTag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        localTag19.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The icon is given both a fixed rendered value of "false" and a binding on displayLink
        // under showPackInfo. Change the two as a pair.
        localTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = localTag19;
        i = localTag19.doStartTag();
        if ((i != Tag.SKIP_BODY) && (i == 2))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (localTag19.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag19);
          return true;
        }
        currentTag = localTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag19);
        localTag19.release();
        return false;
      }
  
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag localTag13 = null;
        int i = 0;
        if (localTag13 == null) {
          localTag13 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, localTag13);
        }
        localTag13.setPageContext(pageContext);
        localTag13.setParent(parent);
        // This case is taken when the showPackInfo flag is "true". Its content comes from
        // _jsp__tag52.
        localTag13.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = localTag13;
        i = localTag13.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, "\n        ");
        
        if (_jsp__tag52( request,  response,  pageContext,  currentTag,  localTag13)) {
            return true; // (SkipPage)
        }
  byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        if (localTag13.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, localTag13);
          return true;
        }
        currentTag = localTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag13);
        localTag13.release();
        return false;
      }

}
