package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render a nested set of
 * layout, cell, text, separator and spacer tags, each tag handled by its own
 * helper method that starts the tag, writes its body and releases it.
 */
public final class __resizeofs extends JspBase
        implements StaleIndicator {

	/**
	 * Indentation runs written between child tags. Each array is built from the same literal that
	 * is passed next to it in the bw.write calls.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );
	private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
	private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
	private static final byte[] _wl_block32Bytes = _getBytes( "\n                      " );
	private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );

	/**
	 * Renders a right-aligned, non-wrapping cell that holds the free-space prompt (_jsp__tag94).
	 * Returns true only when a tag in this subtree ended with SKIP_PAGE, and the caller must then
	 * stop writing the page. Returns false after this tag has been released, so the caller goes on
	 * to the next sibling.
	 */
	private boolean _jsp__tag93( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag93 = null;
		int result93 = Tag.SKIP_BODY;
		// The local was set to null just above, so this branch always runs. Every call creates and
		// injects a new tag instance.
		if( tag93 == null) {
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		tag93.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if(result93 != Tag.SKIP_BODY) {
			// CellFormatTag is not a BodyTag, so it has no body content to buffer into. A buffered
			// result is raised as an error rather than treated as plain body evaluation.
			if(result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation before the child is one level deeper than the one written after it.
			// This keeps the closing whitespace aligned with this tag.
			bw.write(_wl_block33Bytes, "\n                        ");
			// On true the method returns at once. This tag's doEndTag is not called, and it is not
			// released here.
			if(_jsp__tag94( request , response , pageContext , _activeTag , tag93 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		// SKIP_PAGE from the end tag ends the rest of the page. The tag then goes through
		// _releaseTags instead of the normal release below.
		if(tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}

		_activeTag = tag93.getParent();
		// preDestroy runs before release and mirrors the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

    /**
     * Places the DISK_GRP_FREE_SP message prompt in its cell. The body is never expanded, so
     * nothing is written between start and end. The return value follows the same rule as
     * _jsp__tag93.
     */
    private boolean _jsp__tag94(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag94 = null;
		int result94 = Tag.SKIP_BODY;
		if( tag94 == null) {
			tag94 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg",String.class));
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if(result94 != Tag.SKIP_BODY) {
			if(result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}

		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Value cell paired with the prompt cell of _jsp__tag93. Wrapping is disabled, but no hAlign
	 * is set, unlike the prompt cell.
	 */
	private boolean _jsp__tag95(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag95 = null;
		int result95 = Tag.SKIP_BODY;
		if( tag95 == null) {
			tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if(result95 != Tag.SKIP_BODY) {
			if(result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag96( request , response , pageContext , _activeTag , tag95 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}

		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

    /**
     * Shows the text from the diskGroupSpace binding in the OraDataText style. The content comes
     * from the binding, not from a literal on the page.
     */
    private boolean _jsp__tag96(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag96 = null;
		int result96 = Tag.SKIP_BODY;
		if( tag96 == null) {
			tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		tag96.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupSpace@ofsBean@servletRequest",String.class));
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if(result96 != Tag.SKIP_BODY) {
			if(result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}

		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

    /**
     * One table row of two cells: the allocated-space prompt (_jsp__tag98), then its value
     * (_jsp__tag100). The order of the two calls fixes the column order.
     */
    private boolean _jsp__tag97(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag97 = null;
		int result97 = Tag.SKIP_BODY;
		if( tag97 == null) {
			tag97 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if(result97 != Tag.SKIP_BODY) {
			if(result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both cells get the same indentation, and the text after the last cell steps back one
			// level to the row's own depth.
			bw.write(_wl_block32Bytes, "\n                      ");
			if(_jsp__tag98( request , response , pageContext , _activeTag , tag97 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
			// A true result from either child is passed straight up, so a SKIP_PAGE anywhere below
			// stops the whole page. The second cell is never rendered if the first one ends the
			// page.
			if(_jsp__tag100( request , response , pageContext , _activeTag , tag97 )) return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if(tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}

		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

    /**
     * Same layout as _jsp__tag93 (right-aligned, no wrapping), but it holds the DG_ALLOC_SPACE_GB
     * prompt (_jsp__tag99).
     */
    private boolean _jsp__tag98(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag98 = null;
		int result98 = Tag.SKIP_BODY;
		if( tag98 == null) {
			tag98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if(result98 != Tag.SKIP_BODY) {
			if(result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag99( request , response , pageContext , _activeTag , tag98 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}

		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

    /**
     * Prompt cell content for the allocated-space row. It has no body and writes nothing between
     * start and end.
     */
    private boolean _jsp__tag99(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag tag99 = null;
		int result99 = Tag.SKIP_BODY;
		if( tag99 == null) {
			tag99 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setPromptBinding((String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg",String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if(result99 != Tag.SKIP_BODY) {
			if(result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}

		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

	/**
	 * Value cell for the allocated-space row. Wrapping is disabled and the default alignment is
	 * kept, matching _jsp__tag95.
	 */
	private boolean _jsp__tag100(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag100 = null;
		int result100 = Tag.SKIP_BODY;
		if( tag100 == null) {
			tag100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag100;
		result100 = tag100.doStartTag();
		if(result100 != Tag.SKIP_BODY) {
			if(result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if(_jsp__tag101( request , response , pageContext , _activeTag , tag100 )) return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if(tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}

		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}

    /**
     * Shows the text from the DgAllocatedSpace binding in the OraDataText style, like _jsp__tag96.
     */
    private boolean _jsp__tag101(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag101 = null;
		int result101 = Tag.SKIP_BODY;
		if( tag101 == null) {
			tag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		tag101.setTextBinding((String)JspRuntimeUtils.convertType("DgAllocatedSpace@ofsBean@servletRequest",String.class));
		_activeTag = tag101;
		result101 = tag101.doStartTag();
		if(result101 != Tag.SKIP_BODY) {
			if(result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}

		_activeTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}

	/**
	 * Separator whose only child is a spacer of height 1 (_jsp__tag103). The indentation steps two
	 * spaces in before the child and back out after it.
	 */
	private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SeparatorTag tag102 = null;
		int result102 = Tag.SKIP_BODY;
		if( tag102 == null) {
			tag102 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		_activeTag = tag102;
		result102 = tag102.doStartTag();
		if(result102 != Tag.SKIP_BODY) {
			if(result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag103( request , response , pageContext , _activeTag , tag102 )) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		_activeTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

    private boolean _jsp__tag103(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag103 = null;
		int result103 = Tag.SKIP_BODY;
		if( tag103 == null) {
			tag103 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		// Like every attribute here, the height is handed over as a string. Any numeric meaning is
		// left to the tag.
		tag103.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = tag103;
		result103 = tag103.doStartTag();
		if(result103 != Tag.SKIP_BODY) {
			if(result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

    /**
     * Table layout with a cell spacing of 5 that holds one row (_jsp__tag105). A SKIP_PAGE from
     * that row ends this method before this tag's own doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag104 = null;
		int result104 = Tag.SKIP_BODY;
		if( tag104 == null) {
			tag104 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = tag104;
		result104 = tag104.doStartTag();
		if(result104 != Tag.SKIP_BODY) {
			if(result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag105( request , response , pageContext , _activeTag , tag104 )) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * Row with two children, _jsp__tag106 and _jsp__tag108. Each is preceded by the deeper block29
	 * indentation, and the row closes with block15 to match its own depth.
	 */
	private boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag105 = null;
		int result105 = Tag.SKIP_BODY;
		if( tag105 == null) {
			tag105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		_activeTag = tag105;
		result105 = tag105.doStartTag();
		if(result105 != Tag.SKIP_BODY) {
			if(result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if(_jsp__tag106( request , response , pageContext , _activeTag , tag105 )) return true;
			bw.write(_wl_block29Bytes, "\n                ");
			// Reached only when _jsp__tag106 returned false. Otherwise the page was already
			// stopped and the second child is skipped.
			if(_jsp__tag108( request , response , pageContext , _activeTag , tag105 )) return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if(tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}

		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}

}
