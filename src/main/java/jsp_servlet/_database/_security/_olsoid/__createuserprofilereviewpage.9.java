package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tag method drives one tag through
 * the standard JSP tag life cycle. It returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return true at once so nothing more is written.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, turned into bytes once when the class loads so each request
   * reuses the same array. Every write passes the same text next to its bytes, so a change to one
   * of these strings must be made both in the field and at each write that uses it.
   */
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes =
    _getBytes("\n          ");
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                            ");
  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                             ");
  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                 ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n                                    ");

   /**
    * Draws a 10 by 10 spacer under a ContentsTag. The tag has no body, so doStartTag is followed
    * directly by doEndTag.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer90 = null;
        int result90 = 0;
        if(spacer90 == null) { spacer90 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer90);; }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // life cycle requires. The parent is how the tag reaches its enclosing tag.
        spacer90.setPageContext(pageContext);
        spacer90.setParent(parent);
        // begin attributes
        spacer90.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer90.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer90;
        result90 = spacer90.doStartTag();
        // This tag does not implement BodyTag, so it has no body content to buffer into. That
        // return value is rejected with an exception instead of being ignored.
        if(result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult90 = spacer90.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of getting the usual preDestroy
        // and release below. Returning true tells the caller to stop rendering.
        if(doEndTagResult90 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer90);
          return true;
        }
        // Make the enclosing tag the active one again before this handler is released.
        _activeTag = spacer90.getParent();
        // preDestroy comes before release. The handler is a local, so it is not touched again
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer90);
        spacer90.release();

      return false;
    }

   /**
    * Shows instruction text in the OraInstructionText style. It has no body.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageText93 = null;
        int result93 = 0;
        if(messageText93 == null) { messageText93 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, messageText93);; }
        messageText93.setPageContext(pageContext);
        messageText93.setParent(parent);
        // begin attributes
        messageText93.setShortDescBinding( (String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class) );
        messageText93.setTextBinding( (String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class) );
        messageText93.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
        // end attributes
        _activeTag = messageText93;
        result93 = messageText93.doStartTag();
        if(result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult93 = messageText93.doEndTag();
        if(doEndTagResult93 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText93);
          return true;
        }
        _activeTag = messageText93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText93);
        messageText93.release();

      return false;
    }

   /**
    * The same 10 by 10 spacer as _jsp__tag90, with its own handler instance.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer94 = null;
        int result94 = 0;
        if(spacer94 == null) { spacer94 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer94);; }
        spacer94.setPageContext(pageContext);
        spacer94.setParent(parent);
        // begin attributes
        spacer94.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer94.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer94;
        result94 = spacer94.doStartTag();
        if(result94 != Tag.SKIP_BODY && result94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult94 = spacer94.doEndTag();
        if(doEndTagResult94 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer94);
          return true;
        }
        _activeTag = spacer94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer94);
        spacer94.release();

      return false;
    }

   /**
    * Outermost tag of a nested chain: row layout, contents, cell format, contents, spacer
    * (_jsp__tag95 to _jsp__tag99). If any nested call returns true, this method returns true at
    * once and skips its own doEndTag and release.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout95 = null;
        int result95 = 0;
        if(rowLayout95 == null) { rowLayout95 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout95);; }
        rowLayout95.setPageContext(pageContext);
        rowLayout95.setParent(parent);
        _activeTag = rowLayout95;
        result95 = rowLayout95.doStartTag();
        // Only SKIP_BODY skips the nested tags. Any other value except EVAL_BODY_BUFFERED writes
        // the body straight to the page writer.
        if(result95 != Tag.SKIP_BODY) {
          if(result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block36Bytes, "\n                             ");
          // start nested tag
            if(_jsp__tag96(request, response, pageContext, _activeTag, rowLayout95))
              return true;
          // end nested tag
          bw.write(_wl_block35Bytes, "\n                            ");
        }
        // doEndTag runs whether or not the body was evaluated.
        int doEndTagResult95 = rowLayout95.doEndTag();
        if(doEndTagResult95 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout95);
          return true;
        }
        _activeTag = rowLayout95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
        rowLayout95.release();

      return false;
    }

   /**
    * Contents of the row layout. It follows the same body pattern, writing block37 before its
    * child and block36 after.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents96 = null;
        int result96 = 0;
        if(contents96 == null) { contents96 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents96);; }
        contents96.setPageContext(pageContext);
        contents96.setParent(parent);
        _activeTag = contents96;
        result96 = contents96.doStartTag();
        if(result96 != Tag.SKIP_BODY) {
          if(result96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block37Bytes, "\n                                ");
          // start nested tag
            if(_jsp__tag97(request, response, pageContext, _activeTag, contents96))
              return true;
          // end nested tag
          bw.write(_wl_block36Bytes, "\n                             ");
        }
        // doEndTag is reached only if the nested cell format did not stop the page.
        int doEndTagResult96 = contents96.doEndTag();
        if(doEndTagResult96 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents96);
          return true;
        }
        _activeTag = contents96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents96);
        contents96.release();

      return false;
    }

   /**
    * Cell format inside the contents. It writes block38 before its child and block37 after, one
    * step deeper than its parent.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if(cellFormat97 == null) { cellFormat97 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormat97);; }
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if(result97 != Tag.SKIP_BODY) {
          if(result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block38Bytes, "\n                                 ");
          // start nested tag
            if(_jsp__tag98(request, response, pageContext, _activeTag, cellFormat97))
              return true;
          // end nested tag
          bw.write(_wl_block37Bytes, "\n                                ");
        }
        int doEndTagResult97 = cellFormat97.doEndTag();
        if(doEndTagResult97 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat97);
          return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();

      return false;
    }

   /**
    * Contents inside the cell format. It writes block39 before the spacer and block38 after, the
    * deepest whitespace in the chain.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents98 = null;
        int result98 = 0;
        if(contents98 == null) { contents98 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents98);; }
        contents98.setPageContext(pageContext);
        contents98.setParent(parent);
        _activeTag = contents98;
        result98 = contents98.doStartTag();
        if(result98 != Tag.SKIP_BODY) {
          if(result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block39Bytes, "\n                                    ");
          // start nested tag
            if(_jsp__tag99(request, response, pageContext, _activeTag, contents98))
              return true;
          // end nested tag
          bw.write(_wl_block38Bytes, "\n                                 ");
        }
        int doEndTagResult98 = contents98.doEndTag();
        if(doEndTagResult98 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents98);
          return true;
        }
        _activeTag = contents98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents98);
        contents98.release();

      return false;
    }

   /**
    * Innermost 10 by 10 spacer of the chain that starts in _jsp__tag95. As a leaf it can only end
    * the page through its own doEndTag.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer99 = null;
        int result99 = 0;
        if(spacer99 == null) { spacer99 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer99);; }
        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        // begin attributes
        spacer99.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer99.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer99;
        result99 = spacer99.doStartTag();
        if(result99 != Tag.SKIP_BODY && result99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult99 = spacer99.doEndTag();
        if(doEndTagResult99 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer99);
          return true;
        }
        _activeTag = spacer99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release();

      return false;
    }

   /**
    * Sets row banding on the enclosing table. It has no body, so it only configures its parent.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableFormatTag tableFormat112 = null;
        int result112 = 0;
        if(tableFormat112 == null) { tableFormat112 = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, tableFormat112);; }
        tableFormat112.setPageContext(pageContext);
        tableFormat112.setParent(parent);
        // begin attributes
        tableFormat112.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding",String.class) );
        // end attributes
        _activeTag = tableFormat112;
        result112 = tableFormat112.doStartTag();
        if(result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult112 = tableFormat112.doEndTag();
        if(doEndTagResult112 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableFormat112);
          return true;
        }
        _activeTag = tableFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat112);
        tableFormat112.release();

      return false;
    }

   /**
    * Sets a text data format on the enclosing column. It has no body.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat116 = null;
        int result116 = 0;
        if(columnFormat116 == null) { columnFormat116 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormat116);; }
        columnFormat116.setPageContext(pageContext);
        columnFormat116.setParent(parent);
        // begin attributes
        columnFormat116.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class) );
        // end attributes
        _activeTag = columnFormat116;
        result116 = columnFormat116.doStartTag();
        if(result116 != Tag.SKIP_BODY && result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult116 = columnFormat116.doEndTag();
        if(doEndTagResult116 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat116);
          return true;
        }
        _activeTag = columnFormat116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat116);
        columnFormat116.release();

      return false;
    }

   /**
    * The same column format as _jsp__tag116, applied to another column through a separate handler.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat121 = null;
        int result121 = 0;
        if(columnFormat121 == null) { columnFormat121 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormat121);; }
        columnFormat121.setPageContext(pageContext);
        columnFormat121.setParent(parent);
        // begin attributes
        columnFormat121.setColumnDataFormat( (String) JspRuntimeUtils.convertType("textFormat",String.class) );
        // end attributes
        _activeTag = columnFormat121;
        result121 = columnFormat121.doStartTag();
        if(result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult121 = columnFormat121.doEndTag();
        if(doEndTagResult121 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnFormat121);
          return true;
        }
        _activeTag = columnFormat121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat121);
        columnFormat121.release();

      return false;
    }

   /**
    * Another 10 by 10 spacer under a ContentsTag, with the same life cycle as _jsp__tag90.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer123 = null;
        int result123 = 0;
        if(spacer123 == null) { spacer123 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer123);; }
        spacer123.setPageContext(pageContext);
        spacer123.setParent(parent);
        // begin attributes
        spacer123.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
        spacer123.setHeight( (String) JspRuntimeUtils.convertType("10",String.class) );
        // end attributes
        _activeTag = spacer123;
        result123 = spacer123.doStartTag();
        if(result123 != Tag.SKIP_BODY && result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult123 = spacer123.doEndTag();
        if(doEndTagResult123 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer123);
          return true;
        }
        _activeTag = spacer123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer123);
        spacer123.release();

      return false;
    }

   /**
    * Location slot of the page layout. Its body holds the single tag rendered by _jsp__tag125, and
    * a true from that call ends this method before doEndTag.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag location124 = null;
        int result124 = 0;
        if(location124 == null) { location124 = new LocationTag(); DependencyInjectionHelper.inject(pageContext, location124);; }
        location124.setPageContext(pageContext);
        location124.setParent(parent);
        _activeTag = location124;
        result124 = location124.doStartTag();
        // Only SKIP_BODY leaves the location slot empty. In that case neither whitespace block nor
        // the nested tag is written.
        if(result124 != Tag.SKIP_BODY) {
          if(result124 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start "body" of the tag
          bw.write(_wl_block6Bytes, "\n            ");
          // start nested tag
            if(_jsp__tag125(request, response, pageContext, _activeTag, location124))
              return true;
          // end nested tag
          bw.write(_wl_block14Bytes, "\n          ");
        }
        int doEndTagResult124 = location124.doEndTag();
        if(doEndTagResult124 == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location124);
          return true;
        }
        _activeTag = location124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location124);
        location124.release();

      return false;
    }
}
