package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tablespace page as a tree of UI tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag asked to skip the rest of the page, so every
 * caller must return at once on true.
 */
public final class __wiztablespaces extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written just inside a separator's body, before and after its nested spacer. Each
	 * block is kept both as bytes and as the matching string, and the two must stay identical.
	 */
	private static final byte _wl_block39Bytes[] = _getBytes("\n                      ");
	private static final byte _wl_block40Bytes[] = _getBytes("\n                        ");
	
	
	/**
	 * Emits a spacer of height 10 under a stack layout. The order follows the tag contract: page
	 * context, then parent, then attributes, all before doStartTag.
	 */
	private boolean _jsp__tag84(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter; any other writer fails this cast before the
			// tag is created.
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer84 = null;
			int result84 = 0;
			
			// Initialize tag
			if (spacer84 == null) {
			spacer84 = new SpacerTag();
			// Injection runs before any setter, so injected resources are present when the
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, spacer84);
			
			}
			spacer84.setPageContext(pageContext);
			spacer84.setParent(parent);
			spacer84.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer84;
			result84 = spacer84.doStartTag();
			// Any result other than SKIP_BODY means the body should be included; this tag has no
			// body content, so nothing is written for it.
			if (result84 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only legal from a BodyTag. A plain Tag returning it breaks the
			// contract and stops rendering with an exception.
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
			// the normal cleanup, and true is returned so each enclosing method stops in turn.
			if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer84);
			return true;
			}
			currentTag = spacer84.getParent();
			// On the normal path preDestroy runs before release, so the hooks still see the tag's
			// state.
			DependencyInjectionHelper.preDestroy(pageContext, spacer84);
			spacer84.release();
			
			// false tells the caller to keep rendering its remaining content.
			return false;
	}

/**
 * Emits a separator under a stack layout, with a spacer of height 2 as its body.
 */
private boolean _jsp__tag85(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator85 = null;
			int result85 = 0;
			
			// Initialize tag
			if (separator85 == null) {
			separator85 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator85);
			
			}
			separator85.setPageContext(pageContext);
			separator85.setParent(parent);
			
			currentTag = separator85;
			result85 = separator85.doStartTag();
			if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested spacer is bracketed by the two whitespace blocks. If the spacer skips the
			// page, the closing block is not written and the separator's doEndTag never runs.
			bw.write(_wl_block40Bytes, "\n                        ");
			// The separator is passed as the child's parent, so the parent chain the child sees
			// matches the nesting.
			if (_jsp__tag86(request, response, pageContext, currentTag, separator85)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator85);
			return true;
			}
			currentTag = separator85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator85);
			separator85.release();
			
			return false;
	}

/**
 * Spacer of height 2 nested inside a separator, so its parent is a SeparatorTag rather than a
 * layout. Same lifecycle and return rule as _jsp__tag84.
 */
private boolean _jsp__tag86(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer86 = null;
			int result86 = 0;
			
			// Initialize tag
			if (spacer86 == null) {
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
			
			}
			spacer86.setPageContext(pageContext);
			spacer86.setParent(parent);
			spacer86.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
			
			currentTag = spacer86;
			result86 = spacer86.doStartTag();
			if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer86);
			return true;
			}
			currentTag = spacer86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer86);
			spacer86.release();
			
			return false;
	}

/**
 * Spacer under a row layout. It sets a width of 20 instead of a height.
 */
private boolean _jsp__tag89(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer89 = null;
			int result89 = 0;
			
			// Initialize tag
			if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
			
			}
			spacer89.setPageContext(pageContext);
			spacer89.setParent(parent);
			spacer89.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			
			currentTag = spacer89;
			result89 = spacer89.doStartTag();
			if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer89);
			return true;
			}
			currentTag = spacer89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer89);
			spacer89.release();
			
			return false;
	}

/**
 * Styled text under a stack layout. The text is not literal; it comes from the binding string
 * given to setTextBinding, and the style class is applied alongside it.
 */
private boolean _jsp__tag92(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			StyledTextTag styledText92 = null;
			int result92 = 0;
			
			// Initialize tag
			if (styledText92 == null) {
			styledText92 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText92);
			
			}
			styledText92.setPageContext(pageContext);
			styledText92.setParent(parent);
			styledText92.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			// The binding string is passed through unchanged; any lookup it names is resolved by
			// StyledTextTag, not here.
			styledText92.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_TS_CHANGE_HINT@msgs", String.class));
			
			currentTag = styledText92;
			result92 = styledText92.doStartTag();
			if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText92);
			return true;
			}
			currentTag = styledText92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText92);
			styledText92.release();
			
			return false;
	}

/**
 * Error-type message under a stack layout, bound through setMessageBinding. What appears when the
 * bound entry is empty is decided by MessageTextTag.
 */
private boolean _jsp__tag93(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			MessageTextTag messageText93 = null;
			int result93 = 0;
			
			// Initialize tag
			if (messageText93 == null) {
			messageText93 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText93);
			
			}
			messageText93.setPageContext(pageContext);
			messageText93.setParent(parent);
			messageText93.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			messageText93.setMessageBinding((String) JspRuntimeUtils.convertType("tableTablespace@errors@servletRequest", String.class));
			
			currentTag = messageText93;
			result93 = messageText93.doStartTag();
			if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (messageText93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText93);
			return true;
			}
			currentTag = messageText93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageText93);
			messageText93.release();
			
			return false;
	}

/**
 * Spacer of height 10 under a stack layout; the same steps as _jsp__tag84.
 */
private boolean _jsp__tag95(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer95 = null;
			int result95 = 0;
			
			// Initialize tag
			if (spacer95 == null) {
			spacer95 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer95);
			
			}
			spacer95.setPageContext(pageContext);
			spacer95.setParent(parent);
			spacer95.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer95;
			result95 = spacer95.doStartTag();
			if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer95);
			return true;
			}
			currentTag = spacer95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer95);
			spacer95.release();
			
			return false;
	}

/**
 * Separator under a stack layout whose body is the spacer from _jsp__tag97. The whitespace and
 * early-return handling match _jsp__tag85.
 */
private boolean _jsp__tag96(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator96 = null;
			int result96 = 0;
			
			// Initialize tag
			if (separator96 == null) {
			separator96 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator96);
			
			}
			separator96.setPageContext(pageContext);
			separator96.setParent(parent);
			
			currentTag = separator96;
			result96 = separator96.doStartTag();
			if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			// A true result here means the page is being skipped. The separator is then left
			// without doEndTag or release, and cleanup is left to whoever handled SKIP_PAGE.
			if (_jsp__tag97(request, response, pageContext, currentTag, separator96)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator96);
			return true;
			}
			currentTag = separator96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator96);
			separator96.release();
			
			return false;
	}

/**
 * Spacer of height 2 inside a separator; the same steps as _jsp__tag86.
 */
private boolean _jsp__tag97(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer97 = null;
			int result97 = 0;
			
			// Initialize tag
			if (spacer97 == null) {
			spacer97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer97);
			
			}
			spacer97.setPageContext(pageContext);
			spacer97.setParent(parent);
			spacer97.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
			
			currentTag = spacer97;
			result97 = spacer97.doStartTag();
			if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer97);
			return true;
			}
			currentTag = spacer97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer97);
			spacer97.release();
			
			return false;
	}

/**
 * Spacer of width 20 under a row layout; the same steps as _jsp__tag89.
 */
private boolean _jsp__tag100(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer100 = null;
			int result100 = 0;
			
			// Initialize tag
			if (spacer100 == null) {
			spacer100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer100);
			
			}
			spacer100.setPageContext(pageContext);
			spacer100.setParent(parent);
			spacer100.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			
			currentTag = spacer100;
			result100 = spacer100.doStartTag();
			if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer100);
			return true;
			}
			currentTag = spacer100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer100);
			spacer100.release();
			
			return false;
	}

/**
 * Styled text under a stack layout, like _jsp__tag92. It also sets a labeled node id before
 * doStartTag, so the id is in place when the tag starts.
 */
private boolean _jsp__tag103(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			StyledTextTag styledText103 = null;
			int result103 = 0;
			
			// Initialize tag
			if (styledText103 == null) {
			styledText103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText103);
			
			}
			styledText103.setPageContext(pageContext);
			styledText103.setParent(parent);
			styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			styledText103.setLabeledNodeId((String) JspRuntimeUtils.convertType("TS_INSTR2", String.class));
			styledText103.setTextBinding((String) JspRuntimeUtils.convertType("TSTIP@msgs", String.class));
			
			currentTag = styledText103;
			result103 = styledText103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText103);
			return true;
			}
			currentTag = styledText103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText103);
			styledText103.release();
			
			return false;
	}

/**
 * Error-type message under a stack layout with its own binding string. The lifecycle is the same
 * as _jsp__tag93.
 */
private boolean _jsp__tag104(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			MessageTextTag messageText104 = null;
			int result104 = 0;
			
			// Initialize tag
			if (messageText104 == null) {
			messageText104 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText104);
			
			}
			messageText104.setPageContext(pageContext);
			messageText104.setParent(parent);
			messageText104.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			messageText104.setMessageBinding((String) JspRuntimeUtils.convertType("roundRobinList@errors@servletRequest", String.class));
			
			currentTag = messageText104;
			result104 = messageText104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (messageText104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText104);
			return true;
			}
			currentTag = messageText104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageText104);
			messageText104.release();
			
			return false;
	}

/**
 * Spacer of height 10 whose parent is the page layout itself, not a nested layout. The setParent
 * argument must stay of that type.
 */
private boolean _jsp__tag105(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer105 = null;
			int result105 = 0;
			
			// Initialize tag
			if (spacer105 == null) {
			spacer105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer105);
			
			}
			spacer105.setPageContext(pageContext);
			spacer105.setParent(parent);
			spacer105.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer105;
			result105 = spacer105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer105);
			return true;
			}
			currentTag = spacer105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer105);
			spacer105.release();
			
			return false;
	}

/**
 * Spacer of height 10 under a stack layout; the same steps as _jsp__tag84.
 */
private boolean _jsp__tag110(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer110 = null;
			int result110 = 0;
			
			// Initialize tag
			if (spacer110 == null) {
			spacer110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer110);
			
			}
			spacer110.setPageContext(pageContext);
			spacer110.setParent(parent);
			spacer110.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer110;
			result110 = spacer110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer110);
			return true;
			}
			currentTag = spacer110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer110);
			spacer110.release();
			
			return false;
	}

/**
 * Separator under a stack layout whose body is produced by _jsp__tag112. The whitespace and
 * early-return handling match _jsp__tag85.
 */
private boolean _jsp__tag111(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator111 = null;
			int result111 = 0;
			
			// Initialize tag
			if (separator111 == null) {
			separator111 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator111);
			
			}
			separator111.setPageContext(pageContext);
			separator111.setParent(parent);
			
			currentTag = separator111;
			result111 = separator111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			// If the nested call reports a skipped page, this method returns true at once, before
			// the closing whitespace and before its own doEndTag.
			if (_jsp__tag112(request, response, pageContext, currentTag, separator111)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator111);
			return true;
			}
			currentTag = separator111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator111);
			separator111.release();
			
			return false;
	}
}
