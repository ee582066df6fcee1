package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller must then return true at once, so no further output is
 * written.
 */
public final class __restartdatabaseprogress extends JspBase implements
		StaleIndicator {

	/**
	 * Each byte array is always written together with the same text as a string, so a change to
	 * one has to be made to the other as well.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	/**
	 * This one starts with an extra blank line. It is written before the second, third and fourth
	 * child of the layout.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");

	
	/**
	 * 渲染stackLayout组件
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, CaseTag __parent_tag) throws Throwable {
		// Takes the layout through the tag lifecycle and renders its eleven children in fixed
		// order between whitespace writes. Returns true if any child or the layout itself ends the
		// page.
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StackLayoutTag __tag = null;
		int __breakPoint = 0;
		// This is always true here, so a new tag is made and injected on every call and no
		// instance is reused.
		if (__tag == null) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The JSP tag lifecycle needs the page context and parent set before doStartTag.
		__tag.setPageContext(pageContext);
		{
			// The layout's parent is the enclosing CaseTag, while each child below gets the layout
			// as its parent.
			__tag.setParent(__parent_tag);
		}
		$_activeTag1 = __tag;
		// 0 is SKIP_BODY, and only other results render the children. 2 is EVAL_BODY_BUFFERED,
		// which is refused because this tag cannot buffer a body.
		__breakPoint = __tag.doStartTag();
		// The loop body always returns on its first pass, so doEndTag runs exactly once per call.
		do {
			if (__breakPoint != 0) {
				if (__breakPoint == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				// A true result means a child hit SKIP_PAGE. The method returns at once, so this
				// layout's doEndTag and release are not reached.
				if (_jsp__tag86(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				if (_jsp__tag87(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				if (_jsp__tag88(request, response,
						pageContext, $_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block39Bytes,
						"\n\n                    ");
				if (_jsp__tag89(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag90(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag91(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag92(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag93(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag94(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag95(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				$_out_bytew.write(_wl_block34Bytes,
						"\n                    ");
				if (_jsp__tag96(request, response, pageContext,
						$_activeTag1, __tag))
					return true;
				// The shorter indent goes before the layout's closing, after the last child.
				$_out_bytew.write(_wl_block33Bytes,
						"\n                  ");
			}
			// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released here, and
			// true is passed up. Any other result, such as EVAL_PAGE (6), ends the tag normally.
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				// On a normal end, the active tag moves back to the parent. preDestroy runs before
				// release, matching the inject done when the tag was made.
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染Spacer组件
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		SpacerTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			// The height is given as the string "10" and stays a String after convertType.
			__tag.setHeight((String) JspRuntimeUtils.convertType("10",
					java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			// A spacer has no body, so only a start result of 2 is checked. Any other result goes
			// straight to doEndTag.
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染StyledText组件
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			// Every text child on this layout uses the same style class, OraInstructionText.
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// The binding has the form name@source@servletRequest. The two instructions use
			// defaultBundle, and the seven step messages below use defaultBean.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"AFTER_RESTART_INSTRUCTION_1@defaultBundle@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染Spacer组件
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		SpacerTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			// This spacer has the same height of 10 and sits between the first and second
			// instruction.
			__tag.setHeight((String) JspRuntimeUtils.convertType("10",
					java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	
	/**
	 * 渲染StyledText组件
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// This is the second instruction. It differs from the first only in the number at the
			// end of its key.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"AFTER_RESTART_INSTRUCTION_2@defaultBundle@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders the step 1 message as instruction text. The methods through _jsp__tag96 differ only
	 * in the step number of the binding, and the layout calls them in step order.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			// Each step message reads from defaultBean, unlike the two instructions above.
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep1Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders the step 2 message, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep2Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders the step 3 message, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep3Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}


	/**
	 * Renders the step 4 message, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep4Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders the step 5 message, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep5Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders the step 6 message, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep6Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	/**
	 * Renders the step 7 message, the last child of the layout, in the same way as _jsp__tag90.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag $_activeTag, StackLayoutTag __parent_tag) throws Throwable {
		JspTag $_activeTag1 = $_activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $_out_bytew = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __breakPoint = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		{
			__tag.setParent(__parent_tag);
		}
		{
			__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", java.lang.String.class));
		}
		{
			__tag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"afterCaptureStep7Message@defaultBean@servletRequest",
							java.lang.String.class));
		}
		$_activeTag1 = __tag;
		__breakPoint = __tag.doStartTag();
		do {
			if (__breakPoint != 0 && __breakPoint == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() == 5) {
				$_activeTag1 = null;
				_releaseTags(pageContext, __tag);
				return true;
			} else {
				$_activeTag1 = __tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
				return false;
			}
		} while (true);
	}

	

}
