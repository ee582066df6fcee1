package jsp_servlet._rac._clscfg;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render helpers for the cluster save progress messages and their nested tag blocks.
 */
public final class __clustersaveprogress extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each write passes these bytes together with the same
     * text as a string, so the two must stay in step.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

    /**
     * Renders the updating message in the strong style under a StackLayoutTag. It uses the same
     * message key and rendered binding as _jsp__tag79, which shows that message in the plain style
     * inside the ContentsTag. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				// A fresh tag is created and injected on every call, so no instance carries state
				// from an earlier call.
				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				// The page context and parent are set before any attribute and before doStartTag,
				// as the JSP tag lifecycle requires.
				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UPDATING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					// Value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
					// Value 1 (EVAL_BODY_INCLUDE) falls through, since this tag has no body to
					// write.
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				// Value 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the
				// preDestroy and release pair below, and true tells the caller to stop rendering.
				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				// On the normal path the tag is finished for this request: preDestroy, then
				// release, then false so the caller keeps rendering.
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Strong-styled counterpart of _jsp__tag80 for the deleting message, with the same key and
     * rendered binding.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_DELETING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inDeleteMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Spacer of height 5 under the StackLayoutTag. Returns false unless doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Plain instruction text for OPER_MAY_TAKE_LONG. Unlike the mode-specific messages it sets no
     * rendered binding.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("OPER_MAY_TAKE_LONG@racMsgBundle", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Spacer of height 20 under the StackLayoutTag, with the same skip-page rule as the other
     * children.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Renders the ContentsTag. When its body is evaluated, it writes the adding, updating and
     * deleting progress messages in that order, with indentation whitespace between them.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 ContentsTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				_activeTag = tag;
				result = tag.doStartTag();
				// A zero start result is SKIP_BODY, so the three messages and their surrounding
				// whitespace are written only for a non-zero result.
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
					bw.write(_wl_block21Bytes, "\n              ");
					// Each child returns true when the page is to be skipped. That true is passed
					// straight up without calling doEndTag here, so nothing further of the page is
					// rendered.
					if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block25Bytes, "\n             ");
					if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block25Bytes, "\n             ");
					if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block21Bytes, "\n              ");
				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Adding message, bound to inAddMode. It is the first of the three children written inside the
     * ContentsTag body.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_ADDING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inAddMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Updating message in the plain style, the second child of the ContentsTag.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UPDATING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Deleting message in the plain style, the last child of the ContentsTag.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_DELETING_IN_PROGRESS@racMsgBundle", String.class));
				tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "inDeleteMode@CLSCFGBEAN@servletRequest", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Spacer that sets only a width of 10, placed under the StackLayoutTag.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 SpacerTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Renders the ExtendedTipTag. Its body holds the OPER_CANNOT_CANCEL text from _jsp__tag83 and
     * is written only for a non-zero start result.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 ExtendedTipTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
					// As in _jsp__tag77, a true from the child returns at once and skips this
					// tag's doEndTag.
					bw.write(_wl_block21Bytes, "\n              ");
					if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
						return true;
					bw.write(_wl_block20Bytes, "\n            ");
				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

    /**
     * Text inside the tip. It sets no rendered binding, so its display does not depend on the mode
     * flags used by the other messages.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

				JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;

			 StyledTextTag tag = null;
			 int result = 0;

				if (tag == null) {
					tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);
				tag.setTextBinding((String) JspRuntimeUtils.convertType("OPER_CANNOT_CANCEL@racMsgBundle", String.class));
				tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
				_activeTag = tag;
				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 

				} 

				if (tag.doEndTag() == 5) {
					_activeTag = null;				
					_releaseTags(pageContext, tag);
					return true;
				}
				_activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

			return false;
		}

}
