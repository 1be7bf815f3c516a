/*
 * Spring Data repository for curso entities keyed by Long, implemented by Spring.
 */
package gt.edu.umg.antigua.sitemas.dao;

import gt.edu.umg.antigua.sitemas.model.curso;

import org.springframework.data.repository.CrudRepository;

public interface cusroRepositorio extends CrudRepository<curso,Long>{

}
