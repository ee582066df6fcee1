package jsp_servlet._database._rec._flashback;

/**
 * Renders part of the page's tag tree. Each _jsp__tagNN method takes one tag through its lifecycle
 * and calls the methods for its children in page order. A true return from any of them means a tag
 * asked for SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * rendered.
 */
public final class __choose extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace template text is turned into bytes once per class, so each write copies prepared
	 * bytes instead of encoding the string again.
	 */
	private static final byte[] _wl_block15Bytes 
		= _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes 
		= _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes 
		= _getBytes("\n\t\t");
	private static final byte[] _wl_block33Bytes 
		= _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes 
		= _getBytes("\n\t\t  ");
	private static final byte[] _wl_block37Bytes 
		= _getBytes("\n                  ");


		/**
		 * RowLayoutTag Renderer 
		 */
		private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
			// Renders a row layout that holds a single cell. Returns true only when this tag or a
			// tag below it ended with SKIP_PAGE. False means the caller goes on to its next
			// sibling.
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rec_flashback_choose_da0_RowLayout= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
			// here with ClassCastException before anything is written.
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
// The local was set to null just above, so this branch runs on every call. Each render gets a new
// tag instance, and injection always comes before any setter.
if(tag_rec_flashback_choose_da0_RowLayout == null) {
				tag_rec_flashback_choose_da0_RowLayout= (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_RowLayout);
}
			// Page context and parent must be set before any attribute or doStartTag, as the JSP
			// tag contract requires. The parent set here is what getParent returns after the tag
			// ends.
			tag_rec_flashback_choose_da0_RowLayout.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_RowLayout.setParent(parent);
			
			
			// currentTag is passed to the child methods as their activeTag, so it has to point at
			// this tag before the body is rendered.
			currentTag= tag_rec_flashback_choose_da0_RowLayout;

			
			__result= tag_rec_flashback_choose_da0_RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes implement only Tag, not BodyTag, so they cannot be given a
				// buffered body. Asking for one raises an error instead of being ignored.
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag89(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_RowLayout)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block17Bytes, "\n              ");
			}

			// SKIP_PAGE ends all rendering. The tag goes to _releaseTags instead of the usual
			// teardown below, and true travels back up through every caller.
			if (tag_rec_flashback_choose_da0_RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_RowLayout);
				return true;
			}
			// This is the normal end. Control returns to the parent, and the tag is torn down with
			// preDestroy first and then release.
			currentTag= tag_rec_flashback_choose_da0_RowLayout.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_RowLayout);
			tag_rec_flashback_choose_da0_RowLayout.release();
			
			return false;
		}



		/**
		 * CellFormatTag Renderer 
		 */
		private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
			// Renders the left-aligned cell. It holds the row-versions table and, after it, the
			// error message text. The order of the two child calls sets their order on the page.
			oracle.cabo.ui.jsps.tags.CellFormatTag tag_rec_flashback_choose_da0_CellFormat= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_CellFormat == null) {
				tag_rec_flashback_choose_da0_CellFormat= (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_CellFormat);
}
			tag_rec_flashback_choose_da0_CellFormat.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_CellFormat.setParent(parent);
			
			tag_rec_flashback_choose_da0_CellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_CellFormat;

			
			__result= tag_rec_flashback_choose_da0_CellFormat.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner tag
				if (_jsp__tag90(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_CellFormat)) {
					// Stop rendering inner tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner cabo tag
				if (_jsp__tag93(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_CellFormat)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
			}

			if (tag_rec_flashback_choose_da0_CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_CellFormat);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_CellFormat.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_CellFormat);
			tag_rec_flashback_choose_da0_CellFormat.release();
			
			return false;
		}



		/**
		 * TableTag Renderer 
		 */
		private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
			// Table of row versions. The name and the data-source property share one value. The
			// bean key must match the bean named in the selected-index binding in _jsp__tag92, so
			// that the selection and the rows come from the same bean.
			oracle.sysman.emSDK.jsp.TableTag tag_rec_flashback_choose_da0_Table= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Table == null) {
				tag_rec_flashback_choose_da0_Table= (oracle.sysman.emSDK.jsp.TableTag)new oracle.sysman.emSDK.jsp.TableTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Table);
}
			tag_rec_flashback_choose_da0_Table.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Table.setParent(parent);
			
			tag_rec_flashback_choose_da0_Table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsUIDataSource",java.lang.String.class));
			// The table shows 10 rows per block.
			tag_rec_flashback_choose_da0_Table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsUIDataSource",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowVersionsDataSourceBean",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			// The bindings in this file follow the pattern key@source@servletRequest. This one
			// supplies the text shown when the table has no rows.
			tag_rec_flashback_choose_da0_Table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",java.lang.String.class));
			// A comma-separated list of two parameter names, target and type.
			tag_rec_flashback_choose_da0_Table.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
			tag_rec_flashback_choose_da0_Table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Table;

			
			__result= tag_rec_flashback_choose_da0_Table.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner cabo tag
				if (_jsp__tag91(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Table)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Table);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Table.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Table);
			tag_rec_flashback_choose_da0_Table.release();
			
			return false;
		}



		/**
		 * TableSelectionTag Renderer 
		 */
		private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
			// Wraps the table's selection column. Its only child is the single-selection tag.
			oracle.cabo.ui.jsps.tags.TableSelectionTag tag_rec_flashback_choose_da0_Selection= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Selection == null) {
				tag_rec_flashback_choose_da0_Selection= (oracle.cabo.ui.jsps.tags.TableSelectionTag)new oracle.cabo.ui.jsps.tags.TableSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Selection);
}
			tag_rec_flashback_choose_da0_Selection.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Selection.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Selection;

			
			__result= tag_rec_flashback_choose_da0_Selection.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block32Bytes, "\n\t\t");
				// Try rendering inner tag
				if (_jsp__tag92(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Selection)) {
					// Stop rendering inner tag
					return true;
				}

				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Selection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Selection);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Selection.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Selection);
			tag_rec_flashback_choose_da0_Selection.release();
			
			return false;
		}



		/**
		 * SingleSelectionTag Renderer 
		 */
		private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
			// Single-selection column. The selected row index is bound to selectedIndex of
			// rowVersionsDataSourceBean, the same bean key that the table in _jsp__tag90 uses.
			oracle.sysman.emSDK.jsp.SingleSelectionTag tag_rec_flashback_choose_da0_Selection0= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Selection0 == null) {
				tag_rec_flashback_choose_da0_Selection0= (oracle.sysman.emSDK.jsp.SingleSelectionTag)new oracle.sysman.emSDK.jsp.SingleSelectionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Selection0);
}
			tag_rec_flashback_choose_da0_Selection0.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Selection0.setParent(parent);
			
			tag_rec_flashback_choose_da0_Selection0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Selection0.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@rowVersionsDataSourceBean@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Selection0;

			
			__result= tag_rec_flashback_choose_da0_Selection0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block34Bytes, "\n\t\t  ");
				bw.write(_wl_block32Bytes, "\n\t\t");
			}

			if (tag_rec_flashback_choose_da0_Selection0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Selection0);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Selection0.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Selection0);
			tag_rec_flashback_choose_da0_Selection0.release();
			
			return false;
		}



		/**
		 * MessageTextTag Renderer 
		 */
		private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
			// Error-type message text shown under the table. Its binding nests one key@bundle
			// binding inside an errors binding. The tag has no body content.
			oracle.cabo.ui.jsps.tags.MessageTextTag tag_rec_flashback_choose_da0_Text= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Text == null) {
				tag_rec_flashback_choose_da0_Text= (oracle.cabo.ui.jsps.tags.MessageTextTag)new oracle.cabo.ui.jsps.tags.MessageTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Text);
}
			tag_rec_flashback_choose_da0_Text.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Text.setParent(parent);
			
			tag_rec_flashback_choose_da0_Text.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
			tag_rec_flashback_choose_da0_Text.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ROW_VERSIONS_RESULT@recoveryBundle@servletRequest)@errors@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Text;

			
			__result= tag_rec_flashback_choose_da0_Text.doStartTag();
			// The body is empty, so only the EVAL_BODY_BUFFERED check is left in this branch.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Text);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Text.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Text);
			tag_rec_flashback_choose_da0_Text.release();
			
			return false;
		}



		/**
		 * PageButtonsTag Renderer 
		 */
		private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
			// Page buttons under the page layout. They hold a single button bar.
			oracle.cabo.ui.jsps.tags.PageButtonsTag tag_rec_flashback_choose_da0_Buttons= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Buttons == null) {
				tag_rec_flashback_choose_da0_Buttons= (oracle.cabo.ui.jsps.tags.PageButtonsTag)new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Buttons);
}
			tag_rec_flashback_choose_da0_Buttons.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Buttons.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Buttons;

			
			__result= tag_rec_flashback_choose_da0_Buttons.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block17Bytes, "\n              ");
				// Try rendering inner cabo tag
				if (_jsp__tag95(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Buttons)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");
			}

			if (tag_rec_flashback_choose_da0_Buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Buttons);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Buttons.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Buttons);
			tag_rec_flashback_choose_da0_Buttons.release();
			
			return false;
		}



		/**
		 * PageButtonBarTag Renderer 
		 */
		private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
			// Button bar with the cancel button first and then the contents that hold the
			// navigation bar. The order of the calls is the order on the page.
			oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_rec_flashback_choose_da0_ButtonBar= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_ButtonBar == null) {
				tag_rec_flashback_choose_da0_ButtonBar= (oracle.cabo.ui.jsps.tags.PageButtonBarTag)new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_ButtonBar);
}
			tag_rec_flashback_choose_da0_ButtonBar.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_ButtonBar.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_ButtonBar;

			
			__result= tag_rec_flashback_choose_da0_ButtonBar.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block33Bytes, "\n                ");
				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag96(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_ButtonBar)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
				// Try rendering inner cabo tag
				if (_jsp__tag97(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_ButtonBar)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block17Bytes, "\n              ");
			}

			if (tag_rec_flashback_choose_da0_ButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_ButtonBar);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_ButtonBar.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_ButtonBar);
			tag_rec_flashback_choose_da0_ButtonBar.release();
			
			return false;
		}



		/**
		 * SubmitButtonTag Renderer 
		 */
		private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
			// Cancel submit button. Pressing it submits form "foo" with the parameter
			// event=cancel. The label and the short description come from the same key.
			oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_rec_flashback_choose_da0_Submit= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Submit == null) {
				tag_rec_flashback_choose_da0_Submit= (oracle.cabo.ui.jsps.tags.SubmitButtonTag)new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Submit);
}
			tag_rec_flashback_choose_da0_Submit.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Submit.setParent(parent);
			
			tag_rec_flashback_choose_da0_Submit.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
			// The navigation bar in _jsp__tag98 uses the same form name. Both controls submit one
			// form only while these two values match.
			tag_rec_flashback_choose_da0_Submit.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
			tag_rec_flashback_choose_da0_Submit.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Submit;

			
			__result= tag_rec_flashback_choose_da0_Submit.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Submit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Submit);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Submit.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Submit);
			tag_rec_flashback_choose_da0_Submit.release();
			
			return false;
		}



		/**
		 * ContentsTag Renderer 
		 */
		private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
			// Contents wrapper whose only child is the navigation bar.
			oracle.cabo.ui.jsps.tags.ContentsTag tag_rec_flashback_choose_da0_Contents= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Contents == null) {
				tag_rec_flashback_choose_da0_Contents= (oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Contents);
}
			tag_rec_flashback_choose_da0_Contents.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Contents.setParent(parent);
			
			
			currentTag= tag_rec_flashback_choose_da0_Contents;

			
			__result= tag_rec_flashback_choose_da0_Contents.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Print content for tag body
				bw.write(_wl_block37Bytes, "\n                  ");
				// Try rendering inner cabo tag
				if (_jsp__tag98(request, response, pageContext, currentTag, tag_rec_flashback_choose_da0_Contents)) {
					// Stop rendering inner cabo tag
					return true;
				}

				bw.write(_wl_block33Bytes, "\n                ");
			}

			if (tag_rec_flashback_choose_da0_Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Contents);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Contents.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Contents);
			tag_rec_flashback_choose_da0_Contents.release();
			
			return false;
		}



		/**
		 * NavigationBarTag Renderer 
		 */
		private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
			// Navigation bar "tableNav". It pages from a minimum of 1 up to maxPageSequence of
			// defaultBean, and its current value is bound to pageSequence of the same bean.
			oracle.cabo.ui.jsps.tags.NavigationBarTag tag_rec_flashback_choose_da0_Bar= null;
			javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
			javax.servlet.jsp.JspWriter out= pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

			int __result= 0;
if(tag_rec_flashback_choose_da0_Bar == null) {
				tag_rec_flashback_choose_da0_Bar= (oracle.cabo.ui.jsps.tags.NavigationBarTag)new oracle.cabo.ui.jsps.tags.NavigationBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag_rec_flashback_choose_da0_Bar);
}
			tag_rec_flashback_choose_da0_Bar.setPageContext(pageContext);
			tag_rec_flashback_choose_da0_Bar.setParent(parent);
			
			tag_rec_flashback_choose_da0_Bar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
			tag_rec_flashback_choose_da0_Bar.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
			
			currentTag= tag_rec_flashback_choose_da0_Bar;

			
			__result= tag_rec_flashback_choose_da0_Bar.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag_rec_flashback_choose_da0_Bar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag= null;
			_releaseTags(pageContext, tag_rec_flashback_choose_da0_Bar);
				return true;
			}
			currentTag= tag_rec_flashback_choose_da0_Bar.getParent();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rec_flashback_choose_da0_Bar);
			tag_rec_flashback_choose_da0_Bar.release();
			
			return false;
		}
}
