package jsp_servlet._database._storage._rbsegment;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of the rollback segment page view. Each _jsp__tagN helper drives one tag through
 * its full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once, so no further output is written.
 */
public final class __pageview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
	/**
	 * Each block holds the encoded bytes of the whitespace literal it is paired with in bw.write.
	 * If a literal is changed, its block and every write call that uses it must change together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                \t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                  \t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("    \n\t\t                 ");
	
	/**
	 * Renders a data-styled text bound to the wraps value under the given ContentsTag. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter so the encoded blocks can be written
				// directly. Any other writer makes this cast throw.
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				// The tag is always null at this point, so each call builds and injects a new
				// instance. No instance is reused across calls.
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				// The page context and parent are set before any attribute and before doStartTag,
				// because the tag may consult either while starting.
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wraps@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				// This tag has no body here. The only start result rejected is EVAL_BODY_BUFFERED,
				// since buffering requires the BodyTag contract.
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// SKIP_PAGE takes the _releaseTags path instead of the preDestroy/release pair
				// below, and the true result unwinds every caller.
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				// On the normal path, preDestroy runs before release, so injected resources are
				// dropped while the tag still holds its state.
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the prompt whose label comes from the LBL_SHRINKS bundle key. It follows the same
	 * lifecycle and stop rule as _jsp__tag117.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders a data-styled text bound to the shrinks value. It follows the same lifecycle and
	 * stop rule as _jsp__tag117.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the prompt labelled by LBL_HIGH_WATER_MARK. Its value is laid out by the flow layout
	 * in _jsp__tag121.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Lays out three children on one line: the size, a single space, and the units. For example,
	 * if the size is 512 and the units are KB, the row reads "512 KB" with only whitespace around
	 * it.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				currentTag = tag;
				i = tag.doStartTag();
				// The body runs only when doStartTag does not return SKIP_BODY. If it is skipped,
				// none of the three children render, and the literal whitespace is not written
				// either.
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block42Bytes,"\n                \t\t");
					// Each child gets this tag as both its current tag and its parent. A true
					// result from any child ends this method without calling doEndTag, and that
					// result is passed upward.
					if (_jsp__tag122(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t");
					if (_jsp__tag123(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block47Bytes,"\n                  \t\t");
					if (_jsp__tag124(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block48Bytes,"    \n\t\t                 ");
				}
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the high-water-mark size value. It must stay the first child so that it appears
	 * before the separator and the units.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the plain single-space separator between size and units. It has no style class,
	 * unlike its siblings.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the units of the high-water-mark size. It must stay last within the flow layout.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the prompt labelled by LBL_ACTIVE_TRANS. Its value comes from _jsp__tag126.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders a data-styled text bound to the xacts value.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Pulls in the content referenced by storagePageButtonViewInclude inside a case. Nothing is
	 * written around it here.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.RefTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.RefTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Defines the switcher case named "true". Its body holds only whitespace and the OK button
	 * from _jsp__tag133.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.CaseTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				// When doStartTag returns SKIP_BODY, neither the whitespace nor the button is
				// written, but doEndTag still runs.
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The same whitespace block is written twice on purpose. The output keeps both
					// copies of the literal.
					bw.write(_wl_block21Bytes,"\n               ");
					bw.write(_wl_block21Bytes,"\n               ");
					bw.write(_wl_block1Bytes,"\n");
					// If the button asks to stop the page, this method returns before its own
					// doEndTag, and the release calls below never run for this case tag.
					if (_jsp__tag133(request, response,pageContext,currentTag,tag)) return true;
					bw.write(_wl_block1Bytes,"\n");
					bw.write(_wl_block30Bytes,"\n                ");
				}
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
	/**
	 * Renders the OK button. The button's text and its short description come from the same bundle
	 * key, so they always match.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext, JspTag t, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
				JspTag currentTag = t;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
				int i = 0;
				if (tag==null) {
					tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
				tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
				// The destination is bound to cancelURL, so pressing OK leads to wherever that
				// request value points.
				tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
				currentTag = tag;
				i = tag.doStartTag();
				if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
				return false;
			}
}
