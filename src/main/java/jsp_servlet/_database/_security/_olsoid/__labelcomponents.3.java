package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only if rendering must stop for the
 * whole page. Nesting of the methods follows nesting of the tags. For example, _jsp__tag11
 * (RowLayoutTag) calls _jsp__tag12 (ContentsTag), which calls _jsp__tag13 (CellFormatTag), then
 * _jsp__tag14 (ContentsTag), then _jsp__tag15 (SpacerTag).
 */
public final class __labelcomponents extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are converted to bytes once, when the class loads, so each request only
     * writes the cached arrays. The string passed alongside each array in bw.write is the same
     * text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                                                        ");


    /**
     * Registers a message bundle under the name "dbMsgs" for the enclosing DataScopeTag. The tag
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          BundleTag __bodyTag0 = null;
          {

            // begin "BundleTag instance"
            if (__bodyTag0 == null) {
                // A new instance is created on every call, so no tag state carries over between
                // requests or between uses on the page. The null check is always true here.
                __bodyTag0 = new BundleTag();
                // Injection runs right after construction and before any setter. That way the
                // injected state is present when the page context and attributes are applied.
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            // The page context and parent must be set before doStartTag so the tag can reach the
            // writer and find its enclosing tag.
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // The literal already has type String, so the conversion passes it through unchanged.
            __bodyTag0.setName((String)JspRuntimeUtils.convertType( "dbMsgs", String.class));

            // The bundle class is given by its fully qualified name as a string.
            __bodyTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              // These tag classes are driven as plain Tags, with no setBodyContent or doInitBody
              // step. A buffered body therefore cannot be honoured and is rejected rather than
              // silently lost. Any other non-skip result just lets the body, if any, be written
              // directly.
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // When the tag ends with SKIP_PAGE, cleanup goes through _releaseTags rather than the
            // preDestroy and release pair below. The caller gets true so that it stops rendering
            // too.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            // After a normal end, the active tag reverts to the enclosing one.
            _activeTag = __bodyTag0.getParent();
            // Lifecycle order is preDestroy before release, mirroring inject right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "BundleTag instance"
          }

          // False tells the caller to go on rendering the rest of its body.
          return false;
    }


    /**
     * Registers a second message bundle, named "olsMsgs", for the same DataScopeTag scope. The
     * bindings used by the header and column tags depend on this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          BundleTag __bodyTag0 = null;
          {

            // begin "BundleTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // This name is the key that bindings such as "LEVELS_INSTRUCTION_TEXT@olsMsgs" and
            // "LONG_NAME@olsMsgs" refer to after the @. It must stay in step with them.
            __bodyTag0.setName((String)JspRuntimeUtils.convertType( "olsMsgs", String.class));

            __bodyTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "BundleTag instance"
          }

          return false;
    }


    /**
     * Renders the instruction text shown inside the HeaderTag, using the OraInstructionText style.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          StyledTextTag __bodyTag0 = null;
          {

            // begin "StyledTextTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // The part after the @ names a bundle registered under that name by a BundleTag, here
            // "olsMsgs" from _jsp__tag3. Renaming the bundle there without changing this suffix
            // breaks the lookup.
            __bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "LEVELS_INSTRUCTION_TEXT@olsMsgs", String.class));

            __bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType( "LEVELS_INSTRUCTION_TEXT@olsMsgs", String.class));

            // Applies a style class by name instead of inline formatting.
            __bodyTag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "StyledTextTag instance"
          }

          return false;
    }


    /**
     * Lays out one row inside the ContentsTag. Its only child is the ContentsTag rendered by
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          RowLayoutTag __bodyTag0 = null;
          {

            // begin "RowLayoutTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The opening write uses the next deeper indentation block and the closing write
              // drops back one level. This keeps the emitted whitespace nested the same way as the
              // tags. Each successive block is the same newline plus two more spaces.
              bw.write(_wl_block13Bytes, "\n                                              ");
              // A true result means a tag further down ended with SKIP_PAGE and the rest of the
              // page must not be rendered. Returning at once skips the closing whitespace and this
              // tag's own doEndTag. The nested methods pass that signal up the chain in the same
              // way.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block12Bytes, "\n                                            ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "RowLayoutTag instance"
          }

          return false;
    }


    /**
     * Supplies the contents of the row layout, which hold a single CellFormatTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ContentsTag __bodyTag0 = null;
          {

            // begin "ContentsTag instance" within row layout
            if (__bodyTag0 == null) {
                __bodyTag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n                                                ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block13Bytes, "\n                                              ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ContentsTag instance" within row layout
          }

          return false;
    }


    /**
     * Formats the one cell of the row. Its body is a ContentsTag holding the spacer.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          CellFormatTag __bodyTag0 = null;
          {

            // begin "CellFormatTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n                                                  ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block14Bytes, "\n                                                ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "CellFormatTag instance"
          }

          return false;
    }


    /**
     * Holds the cell's contents, a single SpacerTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ContentsTag __bodyTag0 = null;
          {

            // begin "ContentsTag instance" within cell
            if (__bodyTag0 == null) {
                __bodyTag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block16Bytes, "\n                                                    ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block15Bytes, "\n                                                  ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ContentsTag instance" within cell
          }

          return false;
    }


    /**
     * Emits a spacer with no body, used only to pad the cell.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          SpacerTag __bodyTag0 = null;
          {

            // begin "SpacerTag instance"
            if (__bodyTag0 == null) {
                __bodyTag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Width and height are passed as strings, "10" each, with no unit.
            __bodyTag0.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __bodyTag0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "SpacerTag instance"
          }

          return false;
    }


    /**
     * Sets row banding on the enclosing TableTag. The value is the literal "rowBanding".
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          TableFormatTag __bodyTag0 = null;
          {

            // begin "TableFormatTag instance" within table element.
            if (__bodyTag0 == null) {
                __bodyTag0 = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Passes the banding mode as a fixed string; the TableTag reads it from this child
            // tag.
            __bodyTag0.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "TableFormatTag instance" within table element.
          }

          return false;
    }


    /**
     * Renders the header of a column. The body holds one sortable header, rendered by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnHeaderTag __bodyTag0 = null;
          {

            // begin "ColumnHeaderTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // A true result from the header means the page was cut short. The closing whitespace
              // and doEndTag are then skipped.
              bw.write(_wl_block22Bytes, "\n                                                        ");
              if (_jsp__tag23(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block21Bytes, "\n                                                      ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnHeaderTag instance" within column tag for this column.
          }

          return false;
    }


    /**
     * A sortable column header whose text comes from the "olsMsgs" bundle.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          SortableHeaderTag __bodyTag0 = null;
          {

            // begin "SortableHeaderTag instance" for sortable header.
            if (__bodyTag0 == null) {
                __bodyTag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            // Resolved against the bundle registered as "olsMsgs" in _jsp__tag3, like the bindings
            // in _jsp__tag7. The header text and its short description share one key, so both show
            // the same string.
            __bodyTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class));

            __bodyTag0.setTextBinding((String)JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class));

            // Sortability is given as the string "true", not a boolean, because the setter takes a
            // String.
            __bodyTag0.setSortable((String)JspRuntimeUtils.convertType( "true", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "SortableHeaderTag instance" for sortable header.
          }

          return false;
    }


    /**
     * Sets the data format and width of the enclosing column.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnFormatTag __bodyTag0 = null;
          {

            // begin "ColumnFormatTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);

            __bodyTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat", String.class));

            // The percentage is relative to the table width; this column takes "60%" of it.
            __bodyTag0.setWidth((String)JspRuntimeUtils.convertType( "60%", String.class));

            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnFormatTag instance" within column tag for this column.
          }

          return false;
    }


    /**
     * Same structure as _jsp__tag22, but for a different column. Its header is rendered by
     * _jsp__tag28 instead of _jsp__tag23.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          int __result;
          ColumnHeaderTag __bodyTag0 = null;
          {

            // begin "ColumnHeaderTag instance" within column tag for this column.
            if (__bodyTag0 == null) {
                __bodyTag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext,__bodyTag0);
            }
            __bodyTag0.setPageContext(pageContext);
            __bodyTag0.setParent(parent);


            _activeTag = __bodyTag0;
            __result = __bodyTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block22Bytes, "\n                                                        ");
              // As in _jsp__tag22, a true result here ends rendering of this column and everything
              // after it.
              if (_jsp__tag28(request, response, pageContext, _activeTag, __bodyTag0))
                return true;
              bw.write(_wl_block21Bytes, "\n                                                      ");
            }

            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __bodyTag0);
              return true;
            }
            _activeTag = __bodyTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__bodyTag0);
            __bodyTag0.release();
            // end "ColumnHeaderTag instance" within column tag for this column.
          }

          return false;
    }


}
