package jsp_servlet._database._stgadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and then any nested tags. It returns true only when
 * some tag returned Tag.SKIP_PAGE. Every caller must then return true at once, so the rest of the
 * page is not rendered.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {
	/**
	 * The whitespace between tags is encoded once, when the class loads. Each write passes these
	 * bytes together with a String holding the same text, so the two arguments must always be
	 * edited together.
	 */
	private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block15Bytes[] = _getBytes("\n            ");
	private static final byte _wl_block29Bytes[] = _getBytes("\n                ");
	private static final byte _wl_block30Bytes[] = _getBytes("\n                    ");
	private static final byte _wl_block31Bytes[] = _getBytes("\n                        ");
	private static final byte _wl_block32Bytes[] = _getBytes("\n                            ");
	private static final byte _wl_block33Bytes[] = _getBytes("\n                                ");
	/**
	 * This indent is 35 spaces, not 36 like the step pattern of the other levels, so match it
	 * exactly when emitting output under the inner row.
	 */
	private static final byte _wl_block34Bytes[] = _getBytes("\n                                   ");

	/**
	 * Runs a MessagesTag under a PageLayoutTag. The body is always a single MessageBoxTag from the
	 * emSDK package.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessagesTag
		MessagesTag messagesTag = null;
		{
			int __result = 0;
			messagesTag = new MessagesTag();
			// Injection, the page context and the parent must all be set before doStartTag,
			// because the tag may look up its parent or the page state when it starts.
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);

			currentTag = messagesTag;
			__result = messagesTag.doStartTag();
			// 0 is Tag.SKIP_BODY, which skips the body but still runs doEndTag. 2 is
			// BodyTag.EVAL_BODY_BUFFERED, which is not allowed because this handler does not
			// implement BodyTag.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body opens at the child's indent, 12 spaces, and the write after the child
				// restores this tag's indent, 10 spaces.
				bw.write(_wl_block15Bytes, "\n            ");
				if (this._jsp__tag68(
					request,
					response,
					pageContext,
					currentTag,
					messagesTag)) {
					// A nested SKIP_PAGE leaves this tag without doEndTag or release, and the stop
					// is passed straight up.
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");

			}
			// With SKIP_PAGE, cleanup goes through _releaseTags. On the normal path, preDestroy
			// runs before release, and only then does control move back to the parent.
			if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			} else {
				currentTag = messagesTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
				messagesTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessagesTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessageBoxTag
		MessageBoxTag messageBoxTag = null;
		{
			int __result = 0;
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType(
					"msgType@servletRequest",
					String.class));
			messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType(
					"errors@servletRequest",
					String.class));
			messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
			messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

			currentTag = messageBoxTag;
			__result = messageBoxTag.doStartTag();
			// With no body content, a start result of 1 (EVAL_BODY_INCLUDE) behaves like 0, and
			// only 2 is rejected.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			} else {
				currentTag = messageBoxTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
				messageBoxTag.release();
			}
		}

		return false;
	}

	/**
	 * Same structure as _jsp__tag67, but it sits two indent levels shallower (8 and 4 spaces), and
	 * its body is a DataScopeTag instead of a MessageBoxTag.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessagesTag
		MessagesTag messagesTag = null;
		{
			int __result = 0;
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);

			currentTag = messagesTag;
			__result = messagesTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (this._jsp__tag70(
					request,
					response,
					pageContext,
					currentTag,
					messagesTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");

			}
			if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			} else {
				currentTag = messagesTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
				messagesTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessagesTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// DataScopeTag
		DataScopeTag dataScopeTag = null;
		{
			int __result = 0;
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			// Sets the data scope for the nested tags. Bindings below it, such as messageType and
			// items, are given as names without a scope suffix.
			dataScopeTag.setCurrentDataBinding(
				(String) JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
					String.class));

			currentTag = dataScopeTag;
			__result = dataScopeTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (this._jsp__tag71(
					request,
					response,
					pageContext,
					currentTag,
					dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");

			}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			} else {
				currentTag = dataScopeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
				dataScopeTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// oracle.cabo MessageBoxTag
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
		{
			int __result = 0;
			messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType(
					"messageType",
					String.class));
			messageBoxTag.setMessageBinding(
				(String) JspRuntimeUtils.convertType(
					"summaryMessageText",
					String.class));
			// This tag gets both the shallRender binding and the literal rendered value "false".
			// Which one takes effect is decided inside the tag, not here.
			messageBoxTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType(
					"shallRender",
					String.class));
			messageBoxTag.setRendered(
				(String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = messageBoxTag;
			__result = messageBoxTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block29Bytes, "\n                ");
				if (this._jsp__tag72(
					request,
					response,
					pageContext,
					currentTag,
					messageBoxTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");

			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			} else {
				currentTag = messageBoxTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
				messageBoxTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ContentsTag
		ContentsTag contentsTag = null;
		{
			int __result = 0;
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// The "items" child binding feeds the LinkTag nested below it. The LinkTag's label,
			// text and destination bindings are names resolved against that data.
			contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("items", String.class));

			currentTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, "\n                    ");
				if (this._jsp__tag73(
					request,
					response,
					pageContext,
					currentTag,
					contentsTag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n                ");

			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				currentTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag
		LinkTag linkTag = null;
		{
			int __result = 0;
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("label", String.class));
			linkTag.setLongDescBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
			linkTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class));

			currentTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
			}
		}

		return false;
	}

	/**
	 * Lays out a full-width table under a StackLayoutTag. It has one row, and that row has two
	 * cells.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
		{
			int __result = 0;
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
			tableLayoutTag.setPageContext(pageContext);
			tableLayoutTag.setParent(parent);
			// The width is passed as the literal string "100%". convertType to String leaves it a
			// string.
			tableLayoutTag.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));

			currentTag = tableLayoutTag;
			__result = tableLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, "\n                    ");
				if (this._jsp__tag77(
					request,
					response,
					pageContext,
					currentTag,
					tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n                ");

			}
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			} else {
				currentTag = tableLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					tableLayoutTag);
				tableLayoutTag.release();
			}
		}

		return false;
	}

	/**
	 * One row with two children in order: _jsp__tag78, then _jsp__tag83. If the first child
	 * returns true, the second never runs.
	 */
	private boolean _jsp__tag77(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		{
			int __result = 0;
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);

			currentTag = rowLayoutTag;
			__result = rowLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent is written twice before each child, which emits two lines at 24
				// spaces. Removing one of the writes changes the page's whitespace output.
				bw.write(_wl_block31Bytes, "\n                        ");
				bw.write(_wl_block31Bytes, "\n                        ");
				if (this._jsp__tag78(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, "\n                        ");
				bw.write(_wl_block31Bytes, "\n                        ");
				if (this._jsp__tag83(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n                    ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag
		CellFormatTag cellFormatTag = null;
		{
			int __result = 0;
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// The cell content is aligned top-left. The attribute values are the literal strings
			// "top" and "left".
			cellFormatTag.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
			cellFormatTag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = cellFormatTag;
			__result = cellFormatTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                            ");
				if (this._jsp__tag79(
					request,
					response,
					pageContext,
					currentTag,
					cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, "\n                        ");

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			} else {
				currentTag = cellFormatTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					cellFormatTag);
				cellFormatTag.release();
			}
		}

		return false;
	}

	/**
	 * A table nested inside the cell. Its rows indent by one more level, 32 spaces, and the write
	 * after the child returns to the cell's 28 spaces.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
		{
			int __result = 0;
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
			tableLayoutTag.setPageContext(pageContext);
			tableLayoutTag.setParent(parent);

			currentTag = tableLayoutTag;
			__result = tableLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, "\n                                ");
				if (this._jsp__tag80(
					request,
					response,
					pageContext,
					currentTag,
					tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n                            ");

			}
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			} else {
				currentTag = tableLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(
					pageContext,
					tableLayoutTag);
				tableLayoutTag.release();
			}
		}

		return false;
	}

	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		{
			int __result = 0;
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			// Horizontal alignment is set on the row itself here, while _jsp__tag78 sets it on the
			// cell.
			rowLayoutTag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = rowLayoutTag;
			__result = rowLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes, "\n                                   ");
				if (this._jsp__tag81(
					request,
					response,
					pageContext,
					currentTag,
					rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n                                ");

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
		}

		return false;
	}
}
