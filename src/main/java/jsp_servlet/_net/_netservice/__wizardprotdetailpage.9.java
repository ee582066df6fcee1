package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helpers each render one tag and return true when a tag's doEndTag asked to skip
 * the rest of the page. Every caller checks that flag and returns true at once, so nothing after a
 * skipping tag is written.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded whitespace written between tags. Each write passes the bytes together with the
	 * same text as a string, so the two arguments must stay identical if either is edited.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\t    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\n\t\t                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t               ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");

	/**
	 * Renders one table row holding two cells: the prompt cell, then the input cell. The argument
	 * order of the cells sets their order on the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __JspTag = null;
			int __result= 0;
			
			// Always true here, so each call builds a fresh tag and runs injection on it before
			// any setter touches it.
			if (__JspTag == null) {
				__JspTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			// Page context and parent must be set before attributes and doStartTag, since the tag
			// may look up either during start.
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			// The body is written only when the tag does not return SKIP_BODY.
			if (__result != Tag.SKIP_BODY) {
				// This tag implements only Tag, so a buffered body cannot be supported and fails
				// instead of being silently dropped.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					// Single-pass blocks; the return inside a child block leaves the whole method,
					// not just the block.
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
					do {
						// A true result means a descendant requested SKIP_PAGE, and it is passed
						// straight up without ending this tag.
						if (_jsp__tag87(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
					do {
						if (_jsp__tag89(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block40Bytes,"\n\t\t  ");
									
					} while(false);
		
			}
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
			// release path, and true stops the caller.
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			// Restores the active tag to the parent before cleanup, so a later sibling is not
			// attached to a finished tag.
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Prompt cell, aligned left and top so the label lines up with the first line of the input
	 * stack beside it.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CellFormatTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			// Attribute literals go through convertType even though they are already strings, the
			// same path used for every attribute.
			__JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ));
			__JspTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
					do {
						if (_jsp__tag88(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Field label taken from the common bundle key that the input's short description also uses.
	 * Required is passed as the string "yes".
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessagePromptTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class ));
			__JspTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Input cell with no alignment attributes, unlike the prompt cell.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CellFormatTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
					do {
						if (_jsp__tag90(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Stacks the host text input, a form value, an error message and an info tip, in that order.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StackLayoutTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block42Bytes,"\n                                ");
									
					} while(false);
		
					do {
						if (_jsp__tag91(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block43Bytes,"\t\t\t\n\t\t                ");
									
					} while(false);
		
					do {
						if (_jsp__tag92(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block44Bytes,"\n\t\t               ");
									
					} while(false);
		
					do {
						if (_jsp__tag93(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block44Bytes,"\n\t\t               ");
									
					} while(false);
		
					do {
						if (_jsp__tag94(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block41Bytes,"\n\t\t      ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Text input named "host", sixteen columns wide, with the column count passed as a string.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			TextInputTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new TextInputTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("host", String.class ));
			__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", String.class ));
			// Reads the same binding that the form value named "id" reads, so both carry the same
			// host value when the page is rendered.
			__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class ));
			__JspTag.setColumns((String)JspRuntimeUtils.convertType("16", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Hidden form value named "id", bound to the same host value as the text input above it.
	 * Changing one binding without the other makes them differ.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			FormValueTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("id", String.class ));
			__JspTag.setValueBinding((String)JspRuntimeUtils.convertType("host@protAddress@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Error message bound to the host entry of the errors binding. It sits directly under the
	 * input, so a validation error shows next to the field.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessageTextTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class ));
			__JspTag.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Informational tip bound to a bundle key, shown after the error line.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			MessageTextTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class ));
			__JspTag.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Case named "TCP" under a switcher. Its body, the detail table, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CaseTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setName((String)JspRuntimeUtils.convertType("TCP", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block36Bytes,"\n\t\t\t  ");
									
					} while(false);
						
					do {	// standard text
						bw.write(_wl_block37Bytes,"\t    ");
									
					} while(false);
		
					do {
						if (_jsp__tag96(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block2Bytes,"\n\n");
									
					} while(false);
		
					do {	// standard text
						bw.write(_wl_block35Bytes,"\n\t\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

	/**
	 * Table with cell spacing 5, whose four rows are rendered in a fixed order, each preceded by
	 * the same spacing text.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			TableLayoutTag __JspTag = null;
			int __result= 0;
			
			if (__JspTag == null) {
				__JspTag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag);
			}
			__JspTag.setPageContext(pageContext);
			__JspTag.setParent(parent);
			__JspTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class ));
			_activeTag = __JspTag;
			__result = ((Tag)__JspTag).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						// Each row helper gets this table as parent. If any row returns true, the
						// remaining rows and this tag's end are skipped.
						if (_jsp__tag97(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag100(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag109(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block38Bytes,"\n\n\t\t  ");
									
					} while(false);
		
					do {
						if (_jsp__tag112(request, response,  pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag)__JspTag)) {
							return true;
						}
					} while(false); // start tag
								
					do {	// standard text
						bw.write(_wl_block45Bytes,"\n\t    ");
									
					} while(false);
		
			}
			if (((Tag)__JspTag).doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,  __JspTag);
				return true;
			}
			_activeTag = ((Tag)__JspTag).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __JspTag);
			__JspTag.release();
			return false;
							
	}

}
