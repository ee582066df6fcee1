package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a schema-object storage attribute page as a chain of tag handler calls. Each
 * _jsp__tagNN method runs one tag and its nested tags, returning true when the rest of the page
 * must be skipped and false when output should continue.
 */
public final class __wizschemaobjstorageattr extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Static text blocks, converted to bytes once when the class loads and shared by every request.
 * Each block is written together with a string of the same text, so an edit to one must be made to
 * the other.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

/**
 * Case of the parent SwitcherTag named "true". It holds the row with the pack information link and
 * message, while _jsp__tag59 is the default case under a SwitcherTag parent.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;int __result=0;

          // caseTag is a fresh local that is always null here, so every call builds and injects a
          // new handler. No instance is reused across requests.
          if(caseTag == null){
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
          }
          // The page context and parent must be set before any attribute setter or doStartTag,
          // because the handler may look up either during those calls.
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
          currentTag = caseTag;
          __result=caseTag.doStartTag();
          // A body is written only when doStartTag does not return SKIP_BODY. The nested call's
          // true result is passed straight up so the whole page stops, not just this tag.
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The handler implements only Tag, so no body buffer is prepared for it. A
            // buffered-body request cannot be honoured and fails the page.
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag53(request,response,pageContext,currentTag,caseTag))
            return true;
          writ.write(_wl_block9Bytes, "\n      ");
          }
          // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release steps
          // below, and the true result tells every caller to stop writing.
          if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
          }

          currentTag = caseTag.getParent();
          // preDestroy runs before release so injected resources are disposed while the handler's
          // state is still set.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;

}

/**
 * Left-aligned row whose children render in call order: bound text, a 10-wide spacer, a 15 by 15
 * image link, a 5-wide spacer, then the pack message text. Each child is preceded by the same
 * indenting block.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;int __result=0;

          if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag;
          __result=rowLayoutTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          // Stops at the first child that reports SKIP_PAGE, so later children and the trailing
          // whitespace are never written.
          if (_jsp__tag54(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          // This trailing block differs from the others, with leading spaces before the newline,
          // and is written only when every child completed.
          writ.write(_wl_block25Bytes, "            \n          ");
          }
          if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
          }

          currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

}

/**
 * Text whose content, link target and visibility come from the bindings "text", "destination" and
 * "rendered". _jsp__tag61 uses the same three keys, so both switcher branches render the same kind
 * of entry.
 */
private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
          styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
          styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          // Whitespace is written inside the body only. With SKIP_BODY nothing is emitted between
          // start and end.
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Fixed horizontal gap of width "10" between the leading text and the image. It has no body
 * content.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;int __result=0;

          if(spacerTag == null){
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          currentTag = spacerTag;
          __result=spacerTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
          }

          currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

}

/**
 * Image link whose short description and visibility are bound through showPackInfo on the servlet
 * request. The same source feeds _jsp__tag58 and _jsp__tag62, so renaming it means changing all of
 * them.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag imageTag = null;int __result=0;

          if(imageTag == null){
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
          // Destination "#" keeps the link on the page, and the onClick handler calls
          // submitFooter('false') to act on the click.
          imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
          imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
          // A fixed rendered value of "false" is set together with a rendered binding. How the two
          // combine is decided by ImageTag.
          imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
          imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = imageTag;
          __result=imageTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
          }

          currentTag = imageTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
          return false;

}

/**
 * Second spacer, width "5", between the image and the message text. Only the width differs from
 * _jsp__tag55.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;int __result=0;

          if(spacerTag == null){
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
          currentTag = spacerTag;
          __result=spacerTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
          }

          currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

}

/**
 * Pack message text taken from packMsgText through showPackInfo, shown with the OraPromptText
 * style class. It writes nothing inside its body.
 */
private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Default branch of the SwitcherTag parent. It has no name attribute and holds a single row.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag defaultTag = null;int __result=0;

          if(defaultTag == null){
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          currentTag = defaultTag;
          __result=defaultTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag60(request,response,pageContext,currentTag,defaultTag))
            return true;
          writ.write(_wl_block9Bytes, "\n      ");
          }
          if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
          }

          currentTag = defaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;

}

/**
 * Left-aligned row for the default branch with only the bound text entry. The closing block is the
 * shorter "\n        " indent because this row sits one level shallower than the entries it
 * contains.
 */
private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;int __result=0;

          if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag;
          __result=rowLayoutTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block14Bytes, "\n        ");
          }
          if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
          }

          currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

}

/**
 * Same bindings as _jsp__tag54. A change to the keys in one branch likely belongs in the other
 * too.
 */
private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
          styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
          styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Form value named "packevent" that carries the event from showPackInfo on the request, so a form
 * submission includes it. It has no body.
 */
private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag formValueTag = null;int __result=0;

          if(formValueTag == null){
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
          }
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = formValueTag;
          __result=formValueTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
          }

          currentTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

}

/**
 * Location tag under the page layout, with _jsp__tag65 nested inside it. A true result from the
 * nested tag stops the page before the closing newline is written.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
	JspTag currentTag  = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter             writ = (ByteWriter) out;
	LocationTag locationTag = null;
	int __result=0;

	// Always true for the new local, so a new handler is created and injected on every call.
	if(locationTag == null) {
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,locationTag);
	}
	
	locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);


	currentTag = locationTag;
	__result = locationTag.doStartTag();
	// Only a non-skipped body writes the indent and newline around the nested tag. A skipped body
	// writes nothing between start and end.
	if(__result != Tag.SKIP_BODY) {
		if(__result == Tag.EVAL_BODY_BUFFERED) { 
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		    writ.write(_wl_block4Bytes, "\n  ");
		    if(_jsp__tag65(request,response,pageContext,currentTag,locationTag))
		      return true;
		    writ.write(_wl_block1Bytes, "\n");

	}
	
	
	// Must run even when the body was skipped, since the end tag decides whether the rest of the
	// page is processed.
	if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,locationTag);
		return true;
	}

	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	locationTag.release();
	return false;

	}
}
