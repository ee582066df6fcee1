package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume progress table as a fixed tree of tag handlers. Each _jsp__tagNN method
 * drives one tag through start, body and end, and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller returns true at once on that signal, so no later sibling or
 * text block is written.
 */
public final class __volumeprogress extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace blocks are kept both as bytes and as the matching String, and each write passes
	 * both forms. A block's bytes and its String must stay identical, or the two paths would emit
	 * different text.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                          ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("  \n                                  ");
	private static final byte[] _wl_block49Bytes = _getBytes("            \n                                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("                                         \n                                ");
	private static final byte[] _wl_block51Bytes = _getBytes(" \n                                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n                        ");


	/**
	 * Outer ContentsTag, bound to the request-scoped progress data. It holds the single RowLayout
	 * built in _jsp__tag93. Returns true if any tag in the subtree asked to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs right after construction, before page context, parent or attributes
			// are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				// The binding is passed as a literal "key@bean@scope" string. Children with their
				// own bindings below this tag read their values against it.
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType("volumeProgressData@progressBean@servletRequest",String.class));
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					// ContentsTag does not implement BodyTag and has no body buffer. Returning
					// EVAL_BODY_BUFFERED is therefore a contract breach and aborts the request
					// instead of losing the body.
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Body text is written straight to the page writer, not into a buffered body.
					bw.write(_wl_block43Bytes, "\n\n                          ");
				// A true result means a descendant already released its tags for SKIP_PAGE. This
				// tag's doEndTag, preDestroy and release are then bypassed.
				if(_jsp__tag93(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block53Bytes, "\n\n                        ");
				}
				// doEndTag always runs, whether or not the body was evaluated.
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				// On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release below are
				// not reached.
				_releaseTags(pageContext, contents);
				return true;
				}
				// Hand the active-tag position back to the parent once this tag has ended
				// normally.
				_activeTag = contents.getParent();
		// preDestroy must come before release, while the handler still holds its page context and
		// attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * RowLayout under the outer contents. Its only child is the inner ContentsTag from
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(rowLayout == null)
				{
					rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
				}

				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				_activeTag = rowLayout;
				result = rowLayout.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block44Bytes, "\n                            ");
				if(_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
					return true;
					bw.write(_wl_block52Bytes, "\n                          ");
				}
				if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
				}
				_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
		return false;
	}

	/**
	 * Inner contents of the row, holding three children in this order: the status-image cell, a
	 * spacer and the text cell. Reordering the calls reorders the rendered columns.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block45Bytes, "\n                              ");
				// Stop before the spacer and text cell if the status cell ended the page.
				if(_jsp__tag95(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag100(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag101(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block44Bytes, "\n                            ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Status-image cell. Its rendered state is bound to the "isRacAsm" key on the request-scoped
	 * bean, so the whole image column can be suppressed per request.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cell == null)
				{
					cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
				}

				cell.setPageContext(pageContext);
				cell.setParent(parent);
				// Only the binding key is set here; the value is looked up when the tag renders.
				cell.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",String.class));
				_activeTag = cell;
				result = cell.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag96(request, response, pageContext, _activeTag, cell))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				}
				if(cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, cell);
				return true;
				}
				_activeTag = cell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
				cell.release();
		return false;
	}

	/**
	 * Holds the three status images. Each image carries its own rendered binding, so which ones
	 * appear depends on the bound data for the row.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block47Bytes, "\n                                  ");
				// Images are emitted in a fixed order: done, error, current step.
				if(_jsp__tag97(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block48Bytes, "  \n                                  ");
				if(_jsp__tag98(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block49Bytes, "            \n                                  ");
				if(_jsp__tag99(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block50Bytes, "                                         \n                                ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Done image, rendered according to the "renderedDone" key.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				// Image path is absolute from the server root, not relative to this page.
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Error image, rendered according to the "renderedError" key.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Current-step image, rendered according to the "current" key.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("current",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Fixed-width gap between the status cell and the text cell. It has no body and no binding, so
	 * it is written on every row.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(spacer == null)
				{
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
				}

				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				// Width is passed as the string "3" and converted as a String, not parsed to a
				// number here.
				spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
				_activeTag = spacer;
				result = spacer.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
				}
				_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
		return false;
	}

	/**
	 * Text cell, bottom-aligned. It has no rendered binding, unlike the status cell.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cell == null)
				{
					cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
				}

				cell.setPageContext(pageContext);
				cell.setParent(parent);
				cell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
				_activeTag = cell;
				result = cell.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag102(request, response, pageContext, _activeTag, cell))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				}
				if(cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, cell);
				return true;
				}
				_activeTag = cell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
				cell.release();
		return false;
	}

	/**
	 * Contents wrapper for the styled text. The trailing block after it starts with a single space
	 * before the newline.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag103(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block51Bytes, " \n                                ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Leaf text tag. It has no body, so only doStartTag and doEndTag shape its output.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(styledText == null)
				{
					styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
				// Text comes from the "text" key at render time, styled with the OraFieldText
				// class.
				styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
				_activeTag = styledText;
				result = styledText.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
				}
				_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
		return false;
	}

}
