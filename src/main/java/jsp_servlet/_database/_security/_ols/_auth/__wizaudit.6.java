package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page through nested tag handlers. Each _jsp__tagN method takes one tag through its
 * whole lifecycle and returns true when the rest of the page must be skipped, so every caller
 * returns at once on true.
 */
public final class __wizaudit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

/**
 * Whitespace blocks written between tags. Each is encoded once in the static initializer, and each
 * array must hold the bytes of the string passed beside it at every write call.
 */
private static final byte[] _wl_block0Bytes;
private static final byte[] _wl_block6Bytes;
private static final byte[] _wl_block11Bytes;
private static final byte[] _wl_block12Bytes;
private static final byte[] _wl_block13Bytes;
private static final byte[] _wl_block25Bytes;

/**
 * Runs the CaseTag named "true" under the given SwitcherTag and renders its row layout as the
 * body. Returns true only when this tag or a descendant ended with SKIP_PAGE.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.CaseTag tag53 = null;
            if (tag53 == null) {
              tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
              // A new handler is built on every call and injected before any setter runs, so no
              // handler state carries over from an earlier render.
              DependencyInjectionHelper.inject(pageContext, tag53);
            }
            // The tag contract requires the page context and parent to be set before any attribute
            // and before doStartTag.
            tag53.setPageContext(pageContext);
            tag53.setParent(parent);
            // The case name is the string "true", not a boolean, and is matched by the switcher.
            tag53.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            currentTag = tag53;
            result=tag53.doStartTag();
            // 0 is SKIP_BODY. Any other start result renders the body inline here.
            if(result!=0){
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler
                // gets no body buffer, so the value is rejected instead of being treated as inline
                // evaluation.
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                // A true from a child means SKIP_PAGE was reached below. Returning at once skips
                // this tag's doEndTag and its trailing whitespace.
                if(this._jsp__tag54(request,response,pageContext,currentTag, tag53))return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            // The result variable is reused: it now holds the end result, not the start result.
            result=tag53.doEndTag();
            // 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the preDestroy and
            // release pair below, and true tells every caller to stop writing.
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag53);
              return true;
            }
            // On normal completion the current tag goes back to this tag's parent, and the handler
            // is destroyed and released. It is never reused, because the next call builds a new
            // one.
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
          }

/**
 * Row layout with five children in fixed order: bound text link, 10-wide spacer, image, 5-wide
 * spacer, prompt text. After each child returns, SKIP_PAGE is checked before the next whitespace
 * block is written.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
            if (tag54 == null) {
              tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag54);
            }
            tag54.setPageContext(pageContext);
            tag54.setParent(parent);
            tag54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag54;
            result=tag54.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag55(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag56(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag57(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag58(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag59(request,response,pageContext,currentTag, tag54))return true;
                // The last block differs from the others because it keeps the trailing spaces
                // after the final child.
                bw.write(_wl_block25Bytes, "            \n          ");
            }
            result=tag54.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag54);
              return true;
            }
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
          }

/**
 * Styled text whose text, destination and rendered flag all come from the bindings "text",
 * "destination" and "rendered" instead of fixed values.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
            if (tag55 == null) {
              tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag55);
            }
            tag55.setPageContext(pageContext);
            tag55.setParent(parent);
            tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag55;
            result=tag55.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace is written only when doStartTag asks for the body. A start
                // result of 0 writes nothing.
                bw.write(_wl_block13Bytes, "\n          ");
            }
            result=tag55.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag55);
              return true;
            }
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
          }

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
            if (tag56 == null) {
              tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag56);
            }
            tag56.setPageContext(pageContext);
            tag56.setParent(parent);
            // The width is passed as the string "10". The attribute is typed String, so any
            // numeric handling is left to SpacerTag.
            tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag56;
            result=tag56.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag56.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag56);
              return true;
            }
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
          }

/**
 * Fixed 15 by 15 image. Clicking runs submitFooter('false'), and the destination is only "#". Its
 * tooltip and visibility come from showPackInfo bindings.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
            if (tag57 == null) {
              tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext, tag57);
            }
            tag57.setPageContext(pageContext);
            tag57.setParent(parent);
            tag57.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
            tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
            tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
            tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
            tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
            tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
            tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
            // The fixed rendered value is false, and a rendered binding is set as well. ImageTag
            // decides which one takes effect, so changing only one of them may not change the
            // output.
            tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
            tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag57;
            result=tag57.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag57.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag57);
              return true;
            }
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
          }

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
            if (tag58 == null) {
              tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag58);
            }
            tag58.setPageContext(pageContext);
            tag58.setParent(parent);
            // The spacer after the image is "5" wide, while the one before it is "10", so changing
            // one does not change the other.
            tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            currentTag = tag58;
            result=tag58.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag58.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag58);
              return true;
            }
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
          }

/**
 * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
 * has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
            if (tag59 == null) {
              tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag59);
            }
            tag59.setPageContext(pageContext);
            tag59.setParent(parent);
            tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
            tag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = tag59;
            result=tag59.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag59.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag59);
              return true;
            }
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
          }

/**
 * Default branch under the same SwitcherTag as the "true" case. It has the same structure, but its
 * row layout holds only the bound text link.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
            if (tag60 == null) {
              tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              DependencyInjectionHelper.inject(pageContext, tag60);
            }
            tag60.setPageContext(pageContext);
            tag60.setParent(parent);
            currentTag = tag60;
            result=tag60.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                // As in the case branch, a true from the row layout stops this tag before its
                // doEndTag.
                if(this._jsp__tag61(request,response,pageContext,currentTag, tag60))return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            result=tag60.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag60);
              return true;
            }
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
          }

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
            if (tag61 == null) {
              tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag61);
            }
            tag61.setPageContext(pageContext);
            tag61.setParent(parent);
            tag61.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag61;
            result=tag61.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only one child here, so there is one opening block and one closing block.
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag62(request,response,pageContext,currentTag, tag61))return true;
                // The closing whitespace uses the shorter indent block, which matches the depth of
                // the enclosing default tag and not the row layout's children.
                bw.write(_wl_block6Bytes, "\n        ");
            }
            result=tag61.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag61);
              return true;
            }
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
          }

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
            if (tag62 == null) {
              tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag62);
            }
            tag62.setPageContext(pageContext);
            tag62.setParent(parent);
            tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            tag62.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag62;
            result=tag62.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
            }
            result=tag62.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag62);
              return true;
            }
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
          }

/**
 * Form value named "packevent" whose value comes from the event@showPackInfo@servletRequest
 * binding. The parent is a DataScopeTag, and the tag has no body.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
            if (tag63 == null) {
              tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              DependencyInjectionHelper.inject(pageContext, tag63);
            }
            tag63.setPageContext(pageContext);
            tag63.setParent(parent);
            tag63.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
            tag63.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag63;
            result=tag63.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag63.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag63);
              return true;
            }
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
          }

/**
 * Location tag wrapping a single include. The whitespace around the include is the shallowest
 * indentation in the page.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
            if (tag65 == null) {
              tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
              DependencyInjectionHelper.inject(pageContext, tag65);
            }
            tag65.setPageContext(pageContext);
            tag65.setParent(parent);
            currentTag = tag65;
            result=tag65.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n  ");
                // If the include ends with SKIP_PAGE, the closing newline and this tag's doEndTag
                // are both skipped.
                if(this._jsp__tag66(request,response,pageContext,currentTag, tag65))return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            result=tag65.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag65);
              return true;
            }
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
          }

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
            if (tag66 == null) {
              tag66 = new oracle.cabo.ui.jsps.tags.IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag66);
            }
            tag66.setPageContext(pageContext);
            tag66.setParent(parent);
            // The included node path is fixed, so the included page renders inside this location
            // on every request.
            tag66.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
            currentTag = tag66;
            result=tag66.doStartTag();
            if(result!=0){
                if(result==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag66.doEndTag();
            if(result == 5) {
              currentTag = null;
              _releaseTags(pageContext,tag66);
              return true;
            }
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
            return false;
          }
static{
        _wl_block0Bytes = _getBytes("\n");
        _wl_block6Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n  ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n          ");
        // This block begins with spaces before the newline, unlike the others, so it cannot be
        // replaced by the block of "\n          ".
        _wl_block25Bytes = _getBytes("            \n          ");
    }
}
