package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns built from header and contents tag handlers. Each _jsp__tagNNN method
 * drives one handler through start, body and end. It returns true only when the rest of the page
 * must be skipped, and the caller must then return true at once.
 */
public final class __textindexviewpart extends JspBase implements StaleIndicator {

/**
 * Each block is a newline plus indentation. Blocks 47, 48 and 49 each indent two spaces more than
 * the one before. Every array is written together with the same literal, so a change to one must
 * be matched in the other.
 */
private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n                                                  ");
private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");

      /**
       * SortableHeaderTag inside a ColumnHeaderTag, bound to FRAGMENT_PERCENT@textRB and not
       * sortable. It has no body, so only the start and end calls run.
       */
      private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         // The cast requires the page writer to be a ByteWriter, or a ClassCastException is
         // thrown. The static text below is written as byte arrays through it.
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_116 = null;
         int _eval_Tag_116 = 0;

            if (_Tag_116 == null) {
              _Tag_116 = new SortableHeaderTag();
              // A fresh handler is created and injected on every call and released before the
              // method returns, so no handler state carries over between renders.
              DependencyInjectionHelper.inject(pageContext, _Tag_116);
            }
            // Initialize the Tag
            _Tag_116.setPageContext(pageContext);
            // setParent must come before doStartTag so the handler can reach its enclosing tag
            // while it starts.
            _Tag_116.setParent((javax.servlet.jsp.tagext.Tag)parent);
            // "no" makes the FRAGMENT_PERCENT header unsortable, while the STATUS and SYNCMODE
            // headers below pass "yes".
            _Tag_116.setSortable((java.lang.String)  JspRuntimeUtils.convertType("no", String.class));
            _Tag_116.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB", String.class));
            _activeTag = _Tag_116;
            _eval_Tag_116 = _Tag_116.doStartTag();
            if(_eval_Tag_116 != Tag.SKIP_BODY) {
              // This handler is used only as a plain Tag, with no body content object to buffer
              // into. A buffered-body result is therefore reported as a JspTagException and stops
              // the page.
              if (_eval_Tag_116 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_116);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_116.getParent();
            // preDestroy is the counterpart of the inject call above, and it runs before release
            // on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_116);
            _Tag_116.release();
            return false;
      }

      /**
       * ContentsTag inside a ColumnTag whose body renders the StyledTextTag from _jsp__tag118. It
       * returns true if that child or this tag's doEndTag asks to skip the page.
       */
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_117 = null;
         int _eval_Tag_117 = 0;

            if (_Tag_117 == null) {
              _Tag_117 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_117);
            }
            // Initialize the Tag
            _Tag_117.setPageContext(pageContext);
            _Tag_117.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_117;
            _eval_Tag_117 = _Tag_117.doStartTag();
            // Any result other than SKIP_BODY writes the body exactly once. doAfterBody is never
            // called here, so the body cannot repeat.
            if(_eval_Tag_117 != Tag.SKIP_BODY) {
              if (_eval_Tag_117 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                // Whitespace is written before and after the child so the output keeps the page's
                // indentation. Block49 opens one level deeper than the block48 that closes it.
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_118 = _jsp__tag118(request, response, pageContext, _activeTag, _Tag_117);
                  // A true result means a descendant's doEndTag returned SKIP_PAGE. This method
                  // then returns at once, so the trailing whitespace is not written and this
                  // ContentsTag never reaches its own doEndTag, preDestroy or release.
                  if(_returned_Tag_118){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            // doEndTag runs whether or not the body was evaluated, so SKIP_BODY from doStartTag
            // still ends the tag normally.
            if (_Tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
              // pair below, and true passes up through every caller until page output stops.
              _releaseTags(pageContext, _Tag_117);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_117);
            _Tag_117.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "frag". No body text is written.
       */
      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_118 = null;
         int _eval_Tag_118 = 0;

            if (_Tag_118 == null) {
              _Tag_118 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_118);
            }
            // Initialize the Tag
            _Tag_118.setPageContext(pageContext);
            _Tag_118.setParent((javax.servlet.jsp.tagext.Tag)parent);
            // The cell binds a plain name, "frag", while the headers bind values in the
            // "KEY@textRB" form.
            _Tag_118.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("frag", String.class));
            _activeTag = _Tag_118;
            _eval_Tag_118 = _Tag_118.doStartTag();
            if(_eval_Tag_118 != Tag.SKIP_BODY) {
              if (_eval_Tag_118 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_118);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_118);
            _Tag_118.release();
            return false;
      }

      /**
       * ColumnTag inside a ContentsTag with two children, the header (_jsp__tag120) and then the
       * contents (_jsp__tag122). It stops at the first child that returns true.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnTag _Tag_119 = null;
         int _eval_Tag_119 = 0;

            if (_Tag_119 == null) {
              _Tag_119 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_119);
            }
            // Initialize the Tag
            _Tag_119.setPageContext(pageContext);
            _Tag_119.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_119;
            _eval_Tag_119 = _Tag_119.doStartTag();
            if(_eval_Tag_119 != Tag.SKIP_BODY) {
              if (_eval_Tag_119 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                // The children run in page order, header (_jsp__tag120) before contents
                // (_jsp__tag122). Swapping the calls would swap their order in the output.
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_120 = _jsp__tag120(request, response, pageContext, _activeTag, _Tag_119);
                  if(_returned_Tag_120){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_122 = _jsp__tag122(request, response, pageContext, _activeTag, _Tag_119);
                  if(_returned_Tag_122){
                                      return true;
                  }
                
                // The closing whitespace uses block47, one level shallower than the block48 that
                // opened each child. This matches the indentation of the enclosing element.
                outBytes.write(_wl_block47Bytes, "\n                                                ");
            }
            if (_Tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_119);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_119);
            _Tag_119.release();
            return false;
      }

      /**
       * ColumnHeaderTag whose body is the sortable STATUS header from _jsp__tag121.
       */
      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnHeaderTag _Tag_120 = null;
         int _eval_Tag_120 = 0;

            if (_Tag_120 == null) {
              _Tag_120 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_120);
            }
            // Initialize the Tag
            _Tag_120.setPageContext(pageContext);
            _Tag_120.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_120;
            _eval_Tag_120 = _Tag_120.doStartTag();
            if(_eval_Tag_120 != Tag.SKIP_BODY) {
              if (_eval_Tag_120 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_121 = _jsp__tag121(request, response, pageContext, _activeTag, _Tag_120);
                  if(_returned_Tag_121){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_120);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_120);
            _Tag_120.release();
            return false;
      }

      /**
       * SortableHeaderTag bound to STATUS@textRB with sorting turned on. It has no body.
       */
      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_121 = null;
         int _eval_Tag_121 = 0;

            if (_Tag_121 == null) {
              _Tag_121 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_121);
            }
            // Initialize the Tag
            _Tag_121.setPageContext(pageContext);
            _Tag_121.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_121.setSortable((java.lang.String)  JspRuntimeUtils.convertType("yes", String.class));
            _Tag_121.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("STATUS@textRB", String.class));
            _activeTag = _Tag_121;
            _eval_Tag_121 = _Tag_121.doStartTag();
            if(_eval_Tag_121 != Tag.SKIP_BODY) {
              if (_eval_Tag_121 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_121);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_121);
            _Tag_121.release();
            return false;
      }

      /**
       * ContentsTag whose body is the StyledTextTag from _jsp__tag123, bound to "status".
       */
      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_122 = null;
         int _eval_Tag_122 = 0;

            if (_Tag_122 == null) {
              _Tag_122 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_122);
            }
            // Initialize the Tag
            _Tag_122.setPageContext(pageContext);
            _Tag_122.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_122;
            _eval_Tag_122 = _Tag_122.doStartTag();
            if(_eval_Tag_122 != Tag.SKIP_BODY) {
              if (_eval_Tag_122 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_123 = _jsp__tag123(request, response, pageContext, _activeTag, _Tag_122);
                  if(_returned_Tag_123){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_122);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_122);
            _Tag_122.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "status". No body text is written.
       */
      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_123 = null;
         int _eval_Tag_123 = 0;

            if (_Tag_123 == null) {
              _Tag_123 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_123);
            }
            // Initialize the Tag
            _Tag_123.setPageContext(pageContext);
            _Tag_123.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_123.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("status", String.class));
            _activeTag = _Tag_123;
            _eval_Tag_123 = _Tag_123.doStartTag();
            if(_eval_Tag_123 != Tag.SKIP_BODY) {
              if (_eval_Tag_123 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_123);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_123);
            _Tag_123.release();
            return false;
      }

      /**
       * A second ColumnTag with the same shape as _jsp__tag119: the header comes from _jsp__tag125
       * and the contents from _jsp__tag127, in that order.
       */
      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnTag _Tag_124 = null;
         int _eval_Tag_124 = 0;

            if (_Tag_124 == null) {
              _Tag_124 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_124);
            }
            // Initialize the Tag
            _Tag_124.setPageContext(pageContext);
            _Tag_124.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_124;
            _eval_Tag_124 = _Tag_124.doStartTag();
            if(_eval_Tag_124 != Tag.SKIP_BODY) {
              if (_eval_Tag_124 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_125 = _jsp__tag125(request, response, pageContext, _activeTag, _Tag_124);
                  if(_returned_Tag_125){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_127 = _jsp__tag127(request, response, pageContext, _activeTag, _Tag_124);
                  if(_returned_Tag_127){
                                      return true;
                  }
                
                // As in _jsp__tag119, the shallower block47 closes the column after both children.
                outBytes.write(_wl_block47Bytes, "\n                                                ");
            }
            if (_Tag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_124);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_124);
            _Tag_124.release();
            return false;
      }

      /**
       * ColumnHeaderTag whose body is the sortable SYNCMODE header from _jsp__tag126.
       */
      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ColumnHeaderTag _Tag_125 = null;
         int _eval_Tag_125 = 0;

            if (_Tag_125 == null) {
              _Tag_125 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_125);
            }
            // Initialize the Tag
            _Tag_125.setPageContext(pageContext);
            _Tag_125.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_125;
            _eval_Tag_125 = _Tag_125.doStartTag();
            if(_eval_Tag_125 != Tag.SKIP_BODY) {
              if (_eval_Tag_125 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_126 = _jsp__tag126(request, response, pageContext, _activeTag, _Tag_125);
                  if(_returned_Tag_126){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_125);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_125);
            _Tag_125.release();
            return false;
      }

      /**
       * SortableHeaderTag bound to SYNCMODE@textRB with sorting turned on. It has no body.
       */
      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnHeaderTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         SortableHeaderTag _Tag_126 = null;
         int _eval_Tag_126 = 0;

            if (_Tag_126 == null) {
              _Tag_126 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_126);
            }
            // Initialize the Tag
            _Tag_126.setPageContext(pageContext);
            _Tag_126.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_126.setSortable((java.lang.String)  JspRuntimeUtils.convertType("yes", String.class));
            _Tag_126.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("SYNCMODE@textRB", String.class));
            _activeTag = _Tag_126;
            _eval_Tag_126 = _Tag_126.doStartTag();
            if(_eval_Tag_126 != Tag.SKIP_BODY) {
              if (_eval_Tag_126 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_126);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_126);
            _Tag_126.release();
            return false;
      }

      /**
       * ContentsTag whose body is the StyledTextTag from _jsp__tag128, bound to "syncMode".
       */
      private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ColumnTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         ContentsTag _Tag_127 = null;
         int _eval_Tag_127 = 0;

            if (_Tag_127 == null) {
              _Tag_127 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_127);
            }
            // Initialize the Tag
            _Tag_127.setPageContext(pageContext);
            _Tag_127.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _activeTag = _Tag_127;
            _eval_Tag_127 = _Tag_127.doStartTag();
            if(_eval_Tag_127 != Tag.SKIP_BODY) {
              if (_eval_Tag_127 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                
                outBytes.write(_wl_block49Bytes, "\n                                                    ");
                  
                  // Invoking Tags
                  
                    boolean _returned_Tag_128 = _jsp__tag128(request, response, pageContext, _activeTag, _Tag_127);
                  if(_returned_Tag_128){
                                      return true;
                  }
                
                outBytes.write(_wl_block48Bytes, "\n                                                  ");
            }
            if (_Tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_127);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_127);
            _Tag_127.release();
            return false;
      }

      /**
       * StyledTextTag leaf bound to "syncMode". No body text is written.
       */
      private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag parent) throws  Throwable {
         JspTag _activeTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter outBytes = (ByteWriter)out;

         StyledTextTag _Tag_128 = null;
         int _eval_Tag_128 = 0;

            if (_Tag_128 == null) {
              _Tag_128 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, _Tag_128);
            }
            // Initialize the Tag
            _Tag_128.setPageContext(pageContext);
            _Tag_128.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _Tag_128.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("syncMode", String.class));
            _activeTag = _Tag_128;
            _eval_Tag_128 = _Tag_128.doStartTag();
            if(_eval_Tag_128 != Tag.SKIP_BODY) {
              if (_eval_Tag_128 == BodyTag.EVAL_BODY_BUFFERED) 
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_Tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _Tag_128);
              return true;
            }
            // restore the state to parent
            _activeTag = _Tag_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _Tag_128);
            _Tag_128.release();
            return false;
      }
}
