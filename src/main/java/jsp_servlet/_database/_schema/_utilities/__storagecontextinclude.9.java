package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Storage Context Sub-Section
 */

public final class __storagecontextinclude extends JspBase implements StaleIndicator {

	/**
	 * Each block is the byte form of the whitespace string written beside it in the tag methods,
	 * so change both together.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");


	/**
	 * Runs an OnSubmitValidaterTag under a TextInputTag, with the DecimalValidaterTag of
	 * _jsp__tag150 in its body. It returns true only when a tag in this subtree answered
	 * SKIP_PAGE. The caller must then return true at once, so nothing more of the page is written.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TextInputTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OnSubmitValidaterTag _jsp__tag149 = null;
		int _result149 = Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs. Every call builds a
		// new handler and injects its dependencies before use.
		if (_jsp__tag149 == null){
			_jsp__tag149 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag handler lifecycle requires.
		_jsp__tag149.setPageContext(pageContext);
		_jsp__tag149.setParent(_parentTag);
		// Only the local parameter changes here. The child method receives this value as its
		// active tag argument.
		_activeTag = _jsp__tag149;
		_result149 = _jsp__tag149.doStartTag();
		if (_result149 != Tag.SKIP_BODY){
			// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body
			// straight into the current writer.
			if (_result149 != BodyTag.EVAL_BODY_BUFFERED){
				if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag149)) return true;
			} else {
				// Buffering needs a BodyContent, which only BodyTag handlers can be given. This
				// result is therefore rejected with an exception rather than ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and true travels up through every
		// enclosing method. Otherwise preDestroy runs, then release, and false lets the caller go
		// on with its own body.
		if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag149);
			return true;
		}else {
			// Restores the enclosing tag as active before this handler is released.
			_activeTag=_jsp__tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
			_jsp__tag149.release();
			return false;
		}
	}

	/**
	 * DecimalValidaterTag nested in the validator from _jsp__tag149. It has no body content, so a
	 * start result that is not skipped renders nothing here.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DecimalValidaterTag _jsp__tag150 = null;
		int _result150 = Tag.SKIP_BODY;
		if (_jsp__tag150 == null){
			_jsp__tag150 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
		}
		_jsp__tag150.setPageContext(pageContext);
		_jsp__tag150.setParent(_parentTag);
		_activeTag = _jsp__tag150;
		_result150 = _jsp__tag150.doStartTag();
		if (_result150 != Tag.SKIP_BODY){
			// The branch is empty because the tag has no body. Only the buffered case needs
			// checking.
			if (_result150 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag150);
			return true;
		}else {
			_activeTag=_jsp__tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
			_jsp__tag150.release();
			return false;
		}
	}

	/**
	 * Prompt in a row layout. Both values are literals from the page source, and none depends on
	 * the request.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jsp__tag152 = null;
		int _result152 = Tag.SKIP_BODY;
		if (_jsp__tag152 == null){
			_jsp__tag152 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
		}
		_jsp__tag152.setPageContext(pageContext);
		_jsp__tag152.setParent(_parentTag);
		_jsp__tag152.setPromptBinding((String)JspRuntimeUtils.convertType("MAXIMUM@dbMsgs",String.class));
		_jsp__tag152.setLabeledNodeId((String)JspRuntimeUtils.convertType("MAXIMUM",String.class));
		_activeTag = _jsp__tag152;
		_result152 = _jsp__tag152.doStartTag();
		if (_result152 != Tag.SKIP_BODY){
			if (_result152 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag152);
			return true;
		}else {
			_activeTag=_jsp__tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
			_jsp__tag152.release();
			return false;
		}
	}

	/**
	 * Same pattern as _jsp__tag149 for a second text input. Its validator child is _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TextInputTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OnSubmitValidaterTag _jsp__tag154 = null;
		int _result154 = Tag.SKIP_BODY;
		if (_jsp__tag154 == null){
			_jsp__tag154 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
		}
		_jsp__tag154.setPageContext(pageContext);
		_jsp__tag154.setParent(_parentTag);
		_activeTag = _jsp__tag154;
		_result154 = _jsp__tag154.doStartTag();
		if (_result154 != Tag.SKIP_BODY){
			if (_result154 != BodyTag.EVAL_BODY_BUFFERED){
				if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154)) return true;
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag154);
			return true;
		}else {
			_activeTag=_jsp__tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
			_jsp__tag154.release();
			return false;
		}
	}

	/**
	 * Same pattern as _jsp__tag150, nested under _jsp__tag154.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OnSubmitValidaterTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DecimalValidaterTag _jsp__tag155 = null;
		int _result155 = Tag.SKIP_BODY;
		if (_jsp__tag155 == null){
			_jsp__tag155 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
		}
		_jsp__tag155.setPageContext(pageContext);
		_jsp__tag155.setParent(_parentTag);
		_activeTag = _jsp__tag155;
		_result155 = _jsp__tag155.doStartTag();
		if (_result155 != Tag.SKIP_BODY){
			if (_result155 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag155);
			return true;
		}else {
			_activeTag=_jsp__tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
			_jsp__tag155.release();
			return false;
		}
	}

	/**
	 * Top-aligned cell that holds the header section. Whitespace is written only when the body
	 * runs. If _jsp__tag157 returns true, the closing whitespace and this tag's doEndTag are both
	 * skipped.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag156 = null;
		int _result156 = Tag.SKIP_BODY;
		if (_jsp__tag156 == null){
			_jsp__tag156 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
		}
		_jsp__tag156.setPageContext(pageContext);
		_jsp__tag156.setParent(_parentTag);
		_jsp__tag156.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag = _jsp__tag156;
		_result156 = _jsp__tag156.doStartTag();
		if (_result156 != Tag.SKIP_BODY){
			if (_result156 != BodyTag.EVAL_BODY_BUFFERED){
				// The repeated writes reproduce whitespace runs between page elements. Their order
				// and count fix the output text exactly.
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block39Bytes, "\n     ");
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag156)) return true;
				bw.write(_wl_block4Bytes, "\n    ");
				bw.write(_wl_block4Bytes, "\n    ");
				bw.write(_wl_block3Bytes, "\n  ");
				bw.write(_wl_block3Bytes, "\n  ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag156);
			return true;
		}else {
			_activeTag=_jsp__tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
			_jsp__tag156.release();
			return false;
		}
	}

	/**
	 * Header with a text binding, wrapping a table layout. The nesting runs cell, header, table,
	 * row, then two cells.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag _jsp__tag157 = null;
		int _result157 = Tag.SKIP_BODY;
		if (_jsp__tag157 == null){
			_jsp__tag157 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
		}
		_jsp__tag157.setPageContext(pageContext);
		_jsp__tag157.setParent(_parentTag);
		_jsp__tag157.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_activeTag = _jsp__tag157;
		_result157 = _jsp__tag157.doStartTag();
		if (_result157 != Tag.SKIP_BODY){
			if (_result157 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block6Bytes, "\n        ");
				// A true result means SKIP_PAGE was seen below, so the trailing whitespace and
				// doEndTag must not run.
				if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag157)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag157);
			return true;
		}else {
			_activeTag=_jsp__tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
			_jsp__tag157.release();
			return false;
		}
	}

	/**
	 * Table layout holding the single row built by _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag _jsp__tag158 = null;
		int _result158 = Tag.SKIP_BODY;
		if (_jsp__tag158 == null){
			_jsp__tag158 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
		}
		_jsp__tag158.setPageContext(pageContext);
		_jsp__tag158.setParent(_parentTag);
		_jsp__tag158.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = _jsp__tag158;
		_result158 = _jsp__tag158.doStartTag();
		if (_result158 != Tag.SKIP_BODY){
			if (_result158 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block6Bytes, "\n        ");
				if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag158)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag158);
			return true;
		}else {
			_activeTag=_jsp__tag158.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
			_jsp__tag158.release();
			return false;
		}
	}

	/**
	 * Row with two cells in a fixed order: the right-aligned prompt cell first, then the choice
	 * cell. Swapping the calls swaps the columns. A true result from the first cell skips the
	 * second cell entirely.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag159 = null;
		int _result159 = Tag.SKIP_BODY;
		if (_jsp__tag159 == null){
			_jsp__tag159 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
		}
		_jsp__tag159.setPageContext(pageContext);
		_jsp__tag159.setParent(_parentTag);
		_activeTag = _jsp__tag159;
		_result159 = _jsp__tag159.doStartTag();
		if (_result159 != Tag.SKIP_BODY){
			if (_result159 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag159)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag159)) return true;
				bw.write(_wl_block6Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag159);
			return true;
		}else {
			_activeTag=_jsp__tag159.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
			_jsp__tag159.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag160 = null;
		int _result160 = Tag.SKIP_BODY;
		if (_jsp__tag160 == null){
			_jsp__tag160 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
		}
		_jsp__tag160.setPageContext(pageContext);
		_jsp__tag160.setParent(_parentTag);
		_jsp__tag160.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = _jsp__tag160;
		_result160 = _jsp__tag160.doStartTag();
		if (_result160 != Tag.SKIP_BODY){
			if (_result160 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag160)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag160);
			return true;
		}else {
			_activeTag=_jsp__tag160.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
			_jsp__tag160.release();
			return false;
		}
	}

	/**
	 * Prompt whose labeled node id is the same string as the id given to the ChoiceTag in
	 * _jsp__tag163. The two values are kept equal.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jsp__tag161 = null;
		int _result161 = Tag.SKIP_BODY;
		if (_jsp__tag161 == null){
			_jsp__tag161 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
		}
		_jsp__tag161.setPageContext(pageContext);
		_jsp__tag161.setParent(_parentTag);
		_jsp__tag161.setPromptBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_jsp__tag161.setLabeledNodeId((String)JspRuntimeUtils.convertType("BUFFER_POOL",String.class));
		_activeTag = _jsp__tag161;
		_result161 = _jsp__tag161.doStartTag();
		if (_result161 != Tag.SKIP_BODY){
			if (_result161 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag161);
			return true;
		}else {
			_activeTag=_jsp__tag161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
			_jsp__tag161.release();
			return false;
		}
	}

	/**
	 * Cell without alignment attributes, holding the choice from _jsp__tag163.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__tag162 = null;
		int _result162 = Tag.SKIP_BODY;
		if (_jsp__tag162 == null){
			_jsp__tag162 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
		}
		_jsp__tag162.setPageContext(pageContext);
		_jsp__tag162.setParent(_parentTag);
		_activeTag = _jsp__tag162;
		_result162 = _jsp__tag162.doStartTag();
		if (_result162 != Tag.SKIP_BODY){
			if (_result162 != BodyTag.EVAL_BODY_BUFFERED){
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag162)) return true;
				bw.write(_wl_block13Bytes, "\n          ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag162);
			return true;
		}else {
			_activeTag=_jsp__tag162.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
			_jsp__tag162.release();
			return false;
		}
	}

	/**
	 * Choice input named bufferPool. Its selected value, disabled state and options come from
	 * bindings ending in "@". Its short description uses the same binding string as the prompt in
	 * _jsp__tag161.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag _jsp__tag163 = null;
		int _result163 = Tag.SKIP_BODY;
		if (_jsp__tag163 == null){
			_jsp__tag163 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
		}
		_jsp__tag163.setPageContext(pageContext);
		_jsp__tag163.setParent(_parentTag);
		_jsp__tag163.setName((String)JspRuntimeUtils.convertType("bufferPool",String.class));
		// This id is the same string as the labeled node id set in _jsp__tag161.
		_jsp__tag163.setId((String)JspRuntimeUtils.convertType("BUFFER_POOL",String.class));
		_jsp__tag163.setShortDescBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
		_jsp__tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bufferPool@",String.class));
		_jsp__tag163.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@",String.class));
		_jsp__tag163.setOptionsBinding((String)JspRuntimeUtils.convertType("bufferPoolChoices@",String.class));
		_activeTag = _jsp__tag163;
		_result163 = _jsp__tag163.doStartTag();
		if (_result163 != Tag.SKIP_BODY){
			if (_result163 != BodyTag.EVAL_BODY_BUFFERED){
			} else {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext, _jsp__tag163);
			return true;
		}else {
			_activeTag=_jsp__tag163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
			_jsp__tag163.release();
			return false;
		}
	}

}
