package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of the index statistics view as nested layout tags. Each _jsp__tagNNN method runs
 * the full lifecycle of one tag handler. It returns true only when that tag, or a tag nested
 * inside it, ended with SKIP_PAGE, and every caller then returns true at once so the rest of the
 * page is not rendered.
 */
public final class __statisticsviewpage extends JspBase implements StaleIndicator
{

	    /**
	     * Each byte block is written together with a string of the same text, so an edit to one
	     * must be matched in the other. The indentation depth follows how deeply the surrounding
	     * markup is nested.
	     */
	    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
	    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
	    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
	    private static final byte[] _wl_block34Bytes = _getBytes(" ");
		
		
		/**
		 * Label cell for the average leaf blocks per key row: right-aligned, 200 wide, holding the
		 * prompt from _jsp__tag106.
		 */
		private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag0 = null;
			int __JspTagResult0 = 0x0;
			// The handler was just set to null, so this branch always runs and each call builds
			// and injects a new handler.
			if (__JspTag0 == null) {
				__JspTag0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag0);
			}
			// The Tag lifecycle requires the page context and parent to be set before doStartTag,
			// and the attribute setters must also run before it.
			__JspTag0.setPageContext(pageContext);
			__JspTag0.setParent(__JspTransparentParent);
			// The label cells in _jsp__tag111 and _jsp__tag117 use the same right alignment and
			// width 200, which keeps the labels of different rows lined up.
			__JspTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag0.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag0;
			__JspTagResult0 = __JspTag0.doStartTag();
			// 0 is SKIP_BODY, which skips both the whitespace and the nested tag. Any other
			// accepted value renders them.
			if (__JspTagResult0 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return,
				// so the request fails instead of buffering.
				if (__JspTagResult0 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				// A true result from the child means SKIP_PAGE was hit below. This handler is then
				// left without doEndTag or release.
				if (_jsp__tag106(request, response, pageContext, __JspVarParent, __JspTag0)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			// 5 is SKIP_PAGE. In that case the handler goes to _releaseTags and true stops the
			// page. Otherwise it is destroyed and released here, and false lets the caller
			// continue.
			if (__JspTag0.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag0);
				return true;
			} else {
				__JspVarParent = __JspTag0.getParent();
				// preDestroy is called before release, so that injected resources are handed back
				// while the handler is still intact.
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
				__JspTag0.release();
				return false;
			}
		}

		/**
		 * Prompt for the leaf blocks row. It has no body, so nothing is written between start and
		 * end.
		 */
		private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			MessagePromptTag __JspTag1 = null;
			int __JspTagResult1 = 0x0;
			if (__JspTag1 == null) {
				__JspTag1 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag1);
			}
			__JspTag1.setPageContext(pageContext);
			__JspTag1.setParent(__JspTransparentParent);
			// This prompt labels the avgLeafBlocksPerKey value bound in _jsp__tag109. If a row is
			// renamed, the two bindings must be changed together.
			__JspTag1.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
			__JspVarParent = __JspTag1;
			__JspTagResult1 = __JspTag1.doStartTag();
			if (__JspTagResult1 != 0) {
				if (__JspTagResult1 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag1.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag1);
				return true;
			} else {
				__JspVarParent = __JspTag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
				__JspTag1.release();
				return false;
			}
		}

		/**
		 * Middle cell of the leaf blocks row, with no alignment or width set. It writes a single
		 * space and then the spacer, with no closing whitespace after the child.
		 */
		private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag2 = null;
			int __JspTagResult2 = 0x0;
			if (__JspTag2 == null) {
				__JspTag2 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag2);
			}
			__JspTag2.setPageContext(pageContext);
			__JspTag2.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag2;
			__JspTagResult2 = __JspTag2.doStartTag();
			if (__JspTagResult2 != 0) {
				if (__JspTagResult2 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block34Bytes, " ");
				if (_jsp__tag108(request, response, pageContext, __JspVarParent, __JspTag2)) {
					return true;
				}
			}
			if (__JspTag2.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag2);
				return true;
			} else {
				__JspVarParent = __JspTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
				__JspTag2.release();
				return false;
			}
		}

		/**
		 * Fixed gap between label and value, 5 wide by 1 high. The same size is used in
		 * _jsp__tag114.
		 */
		private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag __JspTag3 = null;
			int __JspTagResult3 = 0x0;
			if (__JspTag3 == null) {
				__JspTag3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag3);
			}
			__JspTag3.setPageContext(pageContext);
			__JspTag3.setParent(__JspTransparentParent);
			__JspTag3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
			__JspTag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			__JspVarParent = __JspTag3;
			__JspTagResult3 = __JspTag3.doStartTag();
			if (__JspTagResult3 != 0) {
				if (__JspTagResult3 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag3.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag3);
				return true;
			} else {
				__JspVarParent = __JspTag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
				__JspTag3.release();
				return false;
			}
		}

		/**
		 * Value cell for the leaf blocks row. Its parent is the row itself, not a CellFormatTag,
		 * so it takes no width or alignment from a cell.
		 */
		private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag __JspTag4 = null;
			int __JspTagResult4 = 0x0;
			if (__JspTag4 == null) {
				__JspTag4 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag4);
			}
			__JspTag4.setPageContext(pageContext);
			__JspTag4.setParent(__JspTransparentParent);
			__JspTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			__JspTag4.setTextBinding((String) JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", String.class));
			__JspVarParent = __JspTag4;
			__JspTagResult4 = __JspTag4.doStartTag();
			if (__JspTagResult4 != 0) {
				if (__JspTagResult4 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag4.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag4);
				return true;
			} else {
				__JspVarParent = __JspTag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
				__JspTag4.release();
				return false;
			}
		}

		/**
		 * One statistics row. The order of the calls (label cell, spacer cell, value text) sets
		 * the column order, so it must match the other rows.
		 */
		private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag __JspTag5 = null;
			int __JspTagResult5 = 0x0;
			if (__JspTag5 == null) {
				__JspTag5 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag5);
			}
			__JspTag5.setPageContext(pageContext);
			__JspTag5.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag5;
			__JspTagResult5 = __JspTag5.doStartTag();
			if (__JspTagResult5 != 0) {
				if (__JspTagResult5 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation is written before each of the three children. The closing
				// block at the end is one level shallower.
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag111(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag113(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag115(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block19Bytes, "\n       ");
			}
			if (__JspTag5.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag5);
				return true;
			} else {
				__JspVarParent = __JspTag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
				__JspTag5.release();
				return false;
			}
		}

		/**
		 * Label cell for the average data blocks per key row, laid out like _jsp__tag105.
		 */
		private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag6 = null;
			int __JspTagResult6 = 0x0;
			if (__JspTag6 == null) {
				__JspTag6 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag6);
			}
			__JspTag6.setPageContext(pageContext);
			__JspTag6.setParent(__JspTransparentParent);
			__JspTag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag6.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag6;
			__JspTagResult6 = __JspTag6.doStartTag();
			if (__JspTagResult6 != 0) {
				if (__JspTagResult6 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				if (_jsp__tag112(request, response, pageContext, __JspVarParent, __JspTag6)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			if (__JspTag6.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag6);
				return true;
			} else {
				__JspVarParent = __JspTag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
				__JspTag6.release();
				return false;
			}
		}

		private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			MessagePromptTag __JspTag7 = null;
			int __JspTagResult7 = 0x0;
			if (__JspTag7 == null) {
				__JspTag7 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag7);
			}
			__JspTag7.setPageContext(pageContext);
			__JspTag7.setParent(__JspTransparentParent);
			// This prompt labels the avgDataBlocksPerKey value bound in _jsp__tag115.
			__JspTag7.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
			__JspVarParent = __JspTag7;
			__JspTagResult7 = __JspTag7.doStartTag();
			if (__JspTagResult7 != 0) {
				if (__JspTagResult7 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag7.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag7);
				return true;
			} else {
				__JspVarParent = __JspTag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
				__JspTag7.release();
				return false;
			}
		}

		/**
		 * Spacer cell for the data blocks row, matching _jsp__tag107.
		 */
		private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag8 = null;
			int __JspTagResult8 = 0x0;
			if (__JspTag8 == null) {
				__JspTag8 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag8);
			}
			__JspTag8.setPageContext(pageContext);
			__JspTag8.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag8;
			__JspTagResult8 = __JspTag8.doStartTag();
			if (__JspTagResult8 != 0) {
				if (__JspTagResult8 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block34Bytes, " ");
				if (_jsp__tag114(request, response, pageContext, __JspVarParent, __JspTag8)) {
					return true;
				}
			}
			if (__JspTag8.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag8);
				return true;
			} else {
				__JspVarParent = __JspTag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
				__JspTag8.release();
				return false;
			}
		}

		private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag __JspTag9 = null;
			int __JspTagResult9 = 0x0;
			if (__JspTag9 == null) {
				__JspTag9 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag9);
			}
			__JspTag9.setPageContext(pageContext);
			__JspTag9.setParent(__JspTransparentParent);
			__JspTag9.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
			__JspTag9.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			__JspVarParent = __JspTag9;
			__JspTagResult9 = __JspTag9.doStartTag();
			if (__JspTagResult9 != 0) {
				if (__JspTagResult9 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag9.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag9);
				return true;
			} else {
				__JspVarParent = __JspTag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
				__JspTag9.release();
				return false;
			}
		}

		/**
		 * Value text for the data blocks row, placed directly in the row like _jsp__tag109.
		 */
		private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag __JspTag10 = null;
			int __JspTagResult10 = 0x0;
			if (__JspTag10 == null) {
				__JspTag10 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag10);
			}
			__JspTag10.setPageContext(pageContext);
			__JspTag10.setParent(__JspTransparentParent);
			__JspTag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			__JspTag10.setTextBinding((String) JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class));
			__JspVarParent = __JspTag10;
			__JspTagResult10 = __JspTag10.doStartTag();
			if (__JspTagResult10 != 0) {
				if (__JspTagResult10 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag10.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag10);
				return true;
			} else {
				__JspVarParent = __JspTag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
				__JspTag10.release();
				return false;
			}
		}

		/**
		 * Another statistics row with the same label, spacer and value layout as _jsp__tag110,
		 * built from _jsp__tag117, _jsp__tag119 and _jsp__tag121.
		 */
		private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag __JspTag11 = null;
			int __JspTagResult11 = 0x0;
			if (__JspTag11 == null) {
				__JspTag11 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag11);
			}
			__JspTag11.setPageContext(pageContext);
			__JspTag11.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag11;
			__JspTagResult11 = __JspTag11.doStartTag();
			if (__JspTagResult11 != 0) {
				if (__JspTagResult11 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag117(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag119(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag121(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block19Bytes, "\n       ");
			}
			if (__JspTag11.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag11);
				return true;
			} else {
				__JspVarParent = __JspTag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
				__JspTag11.release();
				return false;
			}
		}

		/**
		 * Label cell for the row built in _jsp__tag116, using the right alignment and width 200
		 * shared by the other label cells.
		 */
		private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag12 = null;
			int __JspTagResult12 = 0x0;
			if (__JspTag12 == null) {
				__JspTag12 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag12);
			}
			__JspTag12.setPageContext(pageContext);
			__JspTag12.setParent(__JspTransparentParent);
			__JspTag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag12.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag12;
			__JspTagResult12 = __JspTag12.doStartTag();
			if (__JspTagResult12 != 0) {
				if (__JspTagResult12 == 0x2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				if (_jsp__tag118(request, response, pageContext, __JspVarParent, __JspTag12)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			if (__JspTag12.doEndTag() == 0x5) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag12);
				return true;
			} else {
				__JspVarParent = __JspTag12.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
				__JspTag12.release();
				return false;
			}
		}

}
